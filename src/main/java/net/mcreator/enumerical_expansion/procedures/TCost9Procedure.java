/*
 * Builds the status line for the ninth transcendence skill, whose cap is fixed at 6. Below the cap
 * it shows the counter-2 requirement while TranscendentionCounter is under 2, and otherwise the
 * cap with TcostIncreased9 to two decimals. At the cap it shows the player's MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost9Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Each branch tests both values, so level 6 with counter 1 matches none and falls to the
		// final MaxLevel return.
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 < 6 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 2) {
			return ("\u00A7c") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).ReqLevel) + " Transcendention 2";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 < 6 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 2) {
			return "Max Level: 6" + " | Cost: " + new java.text.DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased9));
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 6 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 2) {
			return ("\u00A7b") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel);
		}
		return ("\u00A7b") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel);
	}
}
