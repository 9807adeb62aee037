/*
 * Builds the status line for skill 1. Below level 50 it shows the cap of 50 and the cost from
 * costIncreased, formatted with at most two decimals. At 50 or above it shows the player's
 * MaxLevel text in yellow.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCostProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// A LevelSkill1 of 49 still shows a cost; 50 switches to the MaxLevel text.
		if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1) < 50) {
			return "Max Level: 50" + " | Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased);
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1) == 50) {
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		} else {
			// Levels above 50 reach this branch and show the same yellow MaxLevel text as level
			// 50.
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
	}
}
