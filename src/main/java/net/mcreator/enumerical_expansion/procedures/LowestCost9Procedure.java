/*
 * Builds the status line for skill 9, which is gated on LevelSkill1. While LevelSkill1 is under 25
 * and LevelSkill9 is under 4, it shows the player's ReqLevel text in red followed by the
 * requirement "Ascended Mining = Level 25". With the gate met and LevelSkill9 under 4, it shows a
 * cap of 4 and the cost from costIncreased8.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost9Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1) < 25 && (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9) < 4) {
			// No space is inserted between ReqLevel and "Ascended Mining", so any separator has to
			// come from ReqLevel itself.
			return (("\u00A7c" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).ReqLevel) + "Ascended Mining") + " = Level 25";
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1) >= 25 && (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9) < 4) {
			return "Max Level: 4" + " | Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased8);
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1) >= 25 && (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9) == 4) {
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		} else {
			// Every remaining case falls here and shows the yellow MaxLevel text. This includes
			// LevelSkill9 at 4 or above while LevelSkill1 is still under 25.
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
	}
}
