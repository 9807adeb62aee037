/*
 * Builds the display text for LevelSkill2, whose cap is 32 plus the UNKNOWNS bonus. Below the cap
 * it shows the base cap and costIncreased2, adding a yellow (+bonus) when UNKNOWNS is at least 1.
 * At or above the cap it shows the player's yellow MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// With no entity there is no player data, so the result is an empty string.
		if (entity == null)
			return "";
		// Without a bonus the cost keeps up to two fraction digits, but with a bonus it is rounded
		// half to even to a whole number, so costIncreased2 = 12.5 shows as 12.5 or 12. Example:
		// UNKNOWNS = 2 gives a cap of 34.
		return (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2) < ((32) + (EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS))))
				? (((EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS) < 1)
						? "Max Level: 32" + " " + "|" + " " + "Cost:"
								+ (" " + new DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2)))
						: ((EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS) >= 1)
								? "Max Level: 32" + " " + "\u00A7e" + ("(+" + new DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS)) + ")" + " " + "\u00A7f" + "|" + " " + "Cost:"
										+ (" " + new DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2))))
								: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel)
				: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2) == ((32) + (EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS)))
						? "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
						: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel;
	}
}
