/*
 * Builds the display text for LevelSkill12. Below 4 it shows "Max Level: 4 | Cost: " with
 * costIncreased11 as a whole number, and from 4 up it shows the player's yellow MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost12Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// An empty string stands in when there is no entity to read MaxLevel from.
		if (entity == null)
			return "";
		// DecimalFormat rounds half to even by default, so a cost of 37.6 prints as 38 and 12.5
		// prints as 12.
		return ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12) < 4)
				? "Max Level: 4" + " " + "|" + " " + "Cost:"
						+ (" " + new DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11)))
				: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12) >= 4)
						? "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
						: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel;
	}
}
