/*
 * Handles right-clicks on blocks. When a living entity holds bone meal in its main hand and clicks
 * floated earth, it swings that hand and, on the server, scatters plants over floated earth in a
 * 5×5×5 box centred on the clicked block. It then takes one bone meal unless the entity is in
 * creative mode. The event handler passes the clicked position into the private routine, which the
 * public overload also reaches with a null event.
 */
package net.mcreator.enumerical_expansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FloatedEarthRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Continues only for the event whose hand equals the entity's used-item hand, so one click
		// runs the routine at most once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ix = 0;
		double Iy = 0;
		double Iz = 0;
		double Chance = 0;
		double GrassTrees = 0;
		// Both the main-hand item and the clicked block are checked, so bone meal held in the off
		// hand does nothing here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL && (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.FLOATED_EARTH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Block placement runs only on the server; the swing above and the item change below
			// run on both sides.
			if (!world.isClientSide()) {
				// The scan starts at the box's lowest corner, two blocks below each coordinate.
				// For example, a click at (10, 64, 10) scans x and z from 8 to 12 and y from 62 to
				// 66.
				Ix = x - 2;
				Iy = y - 2;
				Iz = z - 2;
				// Ix advances in the inner loop, Iz in the middle one and Iy in the outer one. Ix
				// and Iz are reset before each next row and layer, so 125 cells are visited.
				for (int index0 = 0; index0 < 5; index0++) {
					for (int index1 = 0; index1 < 5; index1++) {
						for (int index2 = 0; index2 < 5; index2++) {
							Chance = Math.random();
							// Each cell is skipped with even odds. A cell that is kept must be air
							// or cave air with floated earth directly beneath it.
							if (Chance >= 0.5) {
								if ((world.getBlockState(BlockPos.containing(Ix, Iy, Iz)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(Ix, Iy, Iz)).getBlock() == Blocks.CAVE_AIR)
										&& world.getBlockState(BlockPos.containing(Ix, Iy - 1, Iz)).getBlock() == EnumericalExpansionModBlocks.FLOATED_EARTH.get()) {
									// A second roll picks the plant: 0.9 or more gives a small
									// structin flower (10%), 0.1 up to 0.9 gives float grass
									// (80%), and below 0.001 gives a structin flower (0.1%). A
									// roll from 0.001 up to 0.1 leaves the cell empty.
									GrassTrees = Math.random();
									if (GrassTrees >= 0.9) {
										// Flag 3 updates neighbours and sends the change to
										// clients; the particle burst is offset a quarter block
										// into the cell.
										world.setBlock(BlockPos.containing(Ix, Iy, Iz), ((Block) EnumericalExpansionModBlocks.SMALL_STRUCTIN_FLOWER.get()).defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (Ix + 0.25), (Iy + 0.25), (Iz + 0.25), 5, 0.5, 0.5, 0.5, 0.25);
									} else if (GrassTrees >= 0.1) {
										world.setBlock(BlockPos.containing(Ix, Iy, Iz), ((Block) EnumericalExpansionModBlocks.FLOAT_GRASS.get()).defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (Ix + 0.25), (Iy + 0.25), (Iz + 0.25), 4, 0.5, 0.5, 0.5, 0.25);
									} else if (GrassTrees < 0.001) {
										world.setBlock(BlockPos.containing(Ix, Iy, Iz), ((Block) EnumericalExpansionModBlocks.STRUCTIN_FLOWER.get()).defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.ENCHANT, (Ix + 0.25), (Iy + 0.25), (Iz + 0.25), 8, 0.5, 0.5, 0.5, 0.25);
									}
								}
							}
							Ix = Ix + 1;
						}
						Ix = x - 2;
						Iz = Iz + 1;
					}
					Ix = x - 2;
					Iz = z - 2;
					Iy = Iy + 1;
				}
			}
			// The anonymous checker reads creative mode from the server player's game mode, or on
			// the client from the connection's player info; any other entity counts as not
			// creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _entity) {
					// Replaces the main-hand stack with a fresh bone meal stack one smaller;
					// starting from a count of 1, this leaves an empty stack.
					ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
					_setstack.setCount((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
