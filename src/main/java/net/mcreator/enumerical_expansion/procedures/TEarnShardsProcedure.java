/*
 * Runs a transcendence for the player at x, y, z. It compares the player's XP levels with a cost
 * built from shared world map variables. On success it spends the levels, adds shards, bumps the
 * counters, plays effects, calls TranscendPrestigeProcedure and resets the per-run bonuses. On
 * failure it closes the open screen and shows a title. The shard title is read before the bonuses
 * are cleared, so that step order matters.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TEarnShardsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Transcend when the player has enough XP levels for the current shard cost
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) >= ((EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease + EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd)
				- EnumericalExpansionModVariables.MapVariables.get(world).TcostShard - EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor)) {
			// The (int) cast truncates toward zero, so a cost of 40.7 passes the test at 40.7 but
			// removes only 40 levels.
			if (entity instanceof Player _levelPlayer)
				_levelPlayer.giveExperienceLevels(-(int) ((EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease + EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd)
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostShard - EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor));
			// Shards gained are TNextShardAdd + LevelSkillT1 + 1; for example, 4 + 2 + 1 adds 7.
			// Each write to the map variables here is followed by syncData(world).
			EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount + EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd
					+ EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 + 1);
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// This overwrites the ACcountGot value rather than adding to it.
			EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = (0 + EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal);
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// Each transcendence raises the base cost by 10, so the next run needs 10 more levels
			// before the other terms.
			EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease = EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease + 10;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter = EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// The item-activation animation comes from the client Minecraft instance, so it is
			// shown only when this runs on the client side.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EnumericalExpansionModItems.TRANSCENDENTIALIST_SHARD.get()));
			}
			if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Spawns 32 TRANSCEND particles centred on the block at x + 0.5, z + 0.5, spread
				// 0.5/1/0.5, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.TRANSCEND.get()), x + 0.5, y, z + 0.5, 32, 0.5, 1, 0.5, 0);
			}
			// Called after the counter and cost updates, so the prestige step sees the new values.
			TranscendPrestigeProcedure.execute(world, entity);
			// The commands run as a silent source at x, y, z with permission level 4, and @p picks
			// the nearest player. The times values are fade-in, stay and fade-out in ticks.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title @p times 30 100 60");
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands()
						.performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"title @p title {\"text\":\"" + (new java.text.DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 + 1))
										+ "\", \"color\":\"#9999FF\"}");
			}
			// Clears the per-run bonuses so that the next transcendence starts from
			// TnaturalIncrease alone.
			EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd = 0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd = 0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof Player _levelPlayer ? _levelPlayer.experienceLevel : 0) < ((EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease + EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd)
				- EnumericalExpansionModVariables.MapVariables.get(world).TcostShard)) {
			if ((entity instanceof Player) || (entity instanceof ServerPlayer))
				if (entity instanceof Player _player)
					_player.closeContainer();
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "title @p times 5 80 30");
			}
			if (world instanceof ServerLevel _level) {
				// Sets a blank title, so that only the subtitle below carries the message.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title @p title {\"text\":\" \", \"color\":\"white\"}");
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title @p subtitle {\"text\":\"Not Enough XP Levels\", \"color\":\"#FF0000\"}");
			}
		}
	}
}
