/*
 * Builds the display text for LevelSkill14, whose cap is 180 plus the LevelSkillT13 bonus. Below
 * the cap it shows the base cap of 180 and costIncreased13gravitonitetime as a whole number,
 * adding a yellow (+bonus) when LevelSkillT13 is at least 1. At or above the cap it shows the
 * player's yellow MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost14Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// With no entity there is no player data, so the result is an empty string.
		if (entity == null)
			return "";
		// Example: LevelSkillT13 = 3 raises the cap to 183, so LevelSkill14 = 100 gives "Max
		// Level: 180", a yellow (+3), then a white "| Cost: " and the cost. LevelSkill14 = 183
		// shows MaxLevel.
		return (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14) < ((180) + (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13))))
				? (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13) < 1)
						? "Max Level: 180" + " " + "|" + " " + "Cost:"
								+ (" " + new DecimalFormat("##").format(((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime))))
						: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13) >= 1)
								? "Max Level: 180" + " " + "\u00A7e" + ("(+" + new DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13)) + ")" + " " + "\u00A7f" + "|" + " " + "Cost:"
										+ (" " + new DecimalFormat("##").format(
												((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime)))))
								: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel)
				: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14) == ((180) + (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13)))
						? "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
						: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel;
	}
}
