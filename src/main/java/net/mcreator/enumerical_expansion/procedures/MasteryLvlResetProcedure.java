/*
 * Clamps a high mastery level back to 10 and restarts its progress. This happens only when the
 * stored MasteryLevel is at least 10 and the entity is a player with 175 or more experience
 * levels.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvlResetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity counts as experience level 0, so it never passes. For example,
		// MasteryLevel 14 with a level-180 player becomes 10, while a level-170 player changes
		// nothing.
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 175) {
			// Each field write gets its own syncData(world) call, which keeps the level, cap and
			// progress updates paired.
			EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 10;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 100;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel = 0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
