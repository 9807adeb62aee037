/*
 * Handles a right click on cursed earth while the main hand holds bone meal. The player swings,
 * and on the server a 5x5x5 cube centred on the clicked block is scanned. Each empty spot resting
 * on cursed earth may sprout enum grass or an enum flower, with enchant particles. Outside
 * creative mode, one bone meal is then taken from the main hand. The event listener and the public
 * overload both lead into the private execute, which accepts a null event.
 */
package net.mcreator.enumerical_expansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class CursedEarthRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click-block events fire once per hand, so this skips the call for any hand other
		// than the player's used-item hand and the work runs at most once per click.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double randomChance = 0;
		double randomFlower = 0;
		// Both must hold: bone meal in the main hand (the off hand is not checked) and cursed
		// earth at the clicked position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.CURSED_EARTH.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Blocks are placed only on the server. The client still runs the swing and the item
			// decrement below.
			if (!world.isClientSide()) {
				// The scan starts at the lower corner, two blocks below the clicked block and two
				// blocks toward negative X and Z.
				posX = x - 2;
				posY = y - 2;
				posZ = z - 2;
				// index2 walks X, index1 walks Z and index0 walks Y, giving 125 positions from
				// (x-2, y-2, z-2) to (x+2, y+2, z+2).
				for (int index0 = 0; index0 < 5; index0++) {
					for (int index1 = 0; index1 < 5; index1++) {
						for (int index2 = 0; index2 < 5; index2++) {
							randomChance = Math.random();
							// Half of all spots are skipped at random. The rest qualify only if
							// they are air or cave air directly above cursed earth.
							if (randomChance >= 0.5 && (world.getBlockState(BlockPos.containing(posX, posY, posZ)).getBlock() == Blocks.AIR
									|| world.getBlockState(BlockPos.containing(posX, posY, posZ)).getBlock() == Blocks.CAVE_AIR)
									&& world.getBlockState(BlockPos.containing(posX, posY - 1, posZ)).getBlock() == EnumericalExpansionModBlocks.CURSED_EARTH
											.get()) {
								randomFlower = Math.random();
								// Outside the two named biomes, a roll of 0.75 or more gives grass
								// (25%), 0.25 up to 0.75 gives a flower (50%), and below 0.25
								// nothing grows.
								if (!world.getBiome(BlockPos.containing(posX, posY, posZ)).is(new ResourceLocation("enumerical_expansion:enum_fields"))
										&& !world.getBiome(BlockPos.containing(posX, posY, posZ))
												.is(new ResourceLocation("enumerical_expansion:enum_mushroom_forest"))) {
									if (randomFlower >= 0.75) {
										world.setBlock(BlockPos.containing(posX, posY, posZ), EnumericalExpansionModBlocks.ENUM_GRASS.get().defaultBlockState(),
												3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (posX + 0.25), (posY + 0.25), (posZ + 0.25), 5, 0.5, 0.5, 0.5, 0.25);
									} else if (randomFlower >= 0.25) {
										world.setBlock(BlockPos.containing(posX, posY, posZ), EnumericalExpansionModBlocks.ENUM_FLOWER.get().defaultBlockState(),
												3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (posX + 0.25), (posY + 0.25), (posZ + 0.25), 4, 0.5, 0.5, 0.5, 0.25);
									}
								} else {
									// Inside those biomes the odds change: a roll above 0.25 and
									// up to 0.75 gives grass (50%), 0.25 or less gives a flower
									// (25%), and above 0.75 nothing grows.
									if (randomFlower > 0.25 && randomFlower <= 0.75) {
										world.setBlock(BlockPos.containing(posX, posY, posZ), EnumericalExpansionModBlocks.ENUM_GRASS.get().defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (posX + 0.25), (posY + 0.25), (posZ + 0.25), 5, 0.5, 0.5, 0.5, 0.25);
									} else if (randomFlower <= 0.25) {
										world.setBlock(BlockPos.containing(posX, posY, posZ), EnumericalExpansionModBlocks.ENUM_FLOWER.get().defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (posX + 0.25), (posY + 0.25), (posZ + 0.25), 4, 0.5, 0.5, 0.5, 0.25);
									}
								}
							}
							// X advances after every position, whether or not it was planted, so
							// rejected cells still move the cursor.
							posX = posX + 1;
						}
						// When a row of five ends, X resets and Z steps forward.
						posX = x - 2;
						posZ = posZ + 1;
					}
					// After each 5x5 slice, X and Z reset and the scan rises one layer.
					posX = x - 2;
					posZ = z - 2;
					posY = posY + 1;
				}
			}
			// Creative check: on the server it reads the player's game mode directly. On the
			// client it looks up the player's entry in the connection's player list and returns
			// false if there is none.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity) == false && entity instanceof LivingEntity _entity) {
				// The main hand gets a new bone meal stack with one fewer item than before. A
				// count of 1 becomes 0, which leaves an empty stack.
				ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the hand slot is replaced.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
