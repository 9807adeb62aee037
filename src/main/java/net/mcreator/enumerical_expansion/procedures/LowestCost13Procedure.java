/*
 * Builds the display text for LevelSkill13. Below 63 it shows "Max Level: 63 | Cost: " with
 * costIncreased12bossdrop as a whole number, and from 63 up it shows the player's yellow MaxLevel
 * text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost13Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// An empty string is returned when there is no entity, because MaxLevel comes from its
		// player data.
		if (entity == null)
			return "";
		// Example: LevelSkill13 = 62 still shows the cost, while 63 or above switches to MaxLevel.
		return ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13) < 63)
				? "Max Level: 63" + " " + "|" + " " + "Cost:"
						+ (" " + new DecimalFormat("##").format(((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop))))
				: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13) >= 63) ? "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
						: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel;
	}
}
