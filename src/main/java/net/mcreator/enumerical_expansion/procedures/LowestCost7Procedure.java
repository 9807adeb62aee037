/*
 * Builds the status line for skill 7, whose cap is 15 plus the bonus in LevelSkillT7. Below the
 * cap it shows the base cap of 15, adds a yellow (+bonus) when the bonus is at least 1, and shows
 * the cost from costIncreased6. Once LevelSkill11 is at least 1 it also appends a yellow
 * (-AcostDecreased). At or past the cap it shows the player's MaxLevel in yellow.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost7Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// With LevelSkillT7 at 3 the cap is 18, so a LevelSkill7 of 17 still shows a cost and 18
		// switches to MaxLevel.
		if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) < 15 + (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7)) {
			if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11) < 1) {
				if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) < 1) {
					// The "##" pattern prints no decimals, so a cost of 12.7 shows as "13".
					return "Max Level: 15" + " | Cost: " + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6);
				} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) >= 1) {
					// §e colours the bonus yellow and §f restores white for the cost, giving for
					// example "Max Level: 15 (+3) | Cost: 40".
					return "Max Level: 15 \u00A7e(+" + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) + ") \u00A7f| Cost: "
							+ new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6);
				}
			} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11) >= 1) {
				if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) < 1) {
					// The reduction is only appended as text beside the cost; the cost figure
					// itself is printed unchanged.
					return "Max Level: 15" + " | Cost: " + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6) + "\u00A7e (-"
							+ new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased) + ")";
				} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) >= 1) {
					return "Max Level: 15 \u00A7e(+" + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) + ") \u00A7f| Cost: "
							+ new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6) + "\u00A7e (-"
							+ new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased) + ")";
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) == 15 + (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7)) {
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
		// Reached when LevelSkill7 is above the cap, and gives the same text as the exact-cap
		// case.
		return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
	}
}
