/*
 * Builds the status line for skill 6. While LevelSkill6 is under 1 it shows the cap of 1 and the
 * cost stored in costIncreased5. Otherwise it shows the player's MaxLevel text after the §e yellow
 * code.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost6Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The cost is formatted with at most two decimals, so 2.5 prints as "2.5" and 4.0 prints
		// as "4".
		if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6) < 1) {
			return "Max Level: 1" + " | Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased5);
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6) == 1) {
			// At the cap, or past it, both branches return the same yellow MaxLevel text from the
			// player's attached data.
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		} else {
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
	}
}
