/*
 * Builds the display text for LevelSkill4. Below 5 it shows "Max Level: 5 | Cost: " with
 * costIncreased3b to at most two fraction digits, and from 5 up it shows the player's yellow
 * MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost4Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// An empty string is returned when there is no entity to read MaxLevel from.
		if (entity == null)
			return "";
		// Example: LevelSkill4 = 2 and costIncreased3b = 3.5 give "Max Level: 5 | Cost: 3.5".
		return ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4) < 5)
				? "Max Level: 5" + " " + "|" + " " + "Cost:"
						+ (" " + new DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b)))
				: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4) == 5)
						? "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
						: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel;
	}
}
