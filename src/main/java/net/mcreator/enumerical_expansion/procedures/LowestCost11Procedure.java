/*
 * Builds the display text for LevelSkill11, whose cap is LevelSkill7 + 4, from world map
 * variables. Below the cap it returns red requirement text while LevelSkill7 is under 6. From 6 up
 * it returns the base cap, the LevelSkill7 bonus in yellow and costIncreased10 as a whole number.
 * At or above the cap it returns the player's yellow MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost11Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no player data to read, so the result is an empty string.
		if (entity == null)
			return "";
		// Example: LevelSkill7 = 6 and LevelSkill11 = 5 give a cap of 10, so the result is "Max
		// Level: 4", a yellow (+6), then a white "| Cost: " and the cost. LevelSkill7 = 0 with
		// LevelSkill11 = 4 already meets the cap of 4 and shows MaxLevel.
		return (((((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) + 4)) > (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11)) && ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) < 6))
				? "\u00A7c" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).ReqLevel + " Wealthy Ascension = Level 6"
				: ((((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11) < ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) + 4)))
						&& (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) >= 6))
								? ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) < 1)
										? "Max Level: 4" + " " + "|" + " " + "Cost:"
												+ (" " + new DecimalFormat("##")
														.format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10)))
										: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) >= 1)
												? "Max Level: 4" + " " + "\u00A7e" + ("(+" + new DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7)) + ")" + " " + "\u00A7f" + "|" + " "
														+ "Cost:"
														+ (" " + new DecimalFormat("##").format(
																(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10))))
												: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
								: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
	}
}
