/*
 * Builds the status line for the sixth transcendence skill from world-wide map variables and the
 * player's attached data. The level cap is 20 plus TranscendentionCounter, and the skill stays
 * locked until that counter reaches 5. Below the cap it shows the cap and the TcostIncreased6
 * cost; at or above the cap it shows the player's MaxLevel text. A null entity yields an empty
 * string.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost6Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Locked case: with counter 3 and level 10 the cap is 23, so this returns a formatting
		// code, the player's ReqLevel text and the counter requirement.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 5 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 < (20 + EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
			return ("\u00A7c") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).ReqLevel) + " Transcendention 5";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 5 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 < (20 + EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
			if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 1) {
				return "Max Level: 20" + " | Cost: " + new java.text.DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6));
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 1) {
				// Example: counter 6 and cost 12.5 give Max Level: 20 (+6) | Cost: 12, with
				// formatting codes around the bonus, because "##" drops decimals and rounds half
				// to even.
				return "Max Level: 20" + " \u00A7b(+" + new java.text.DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) + ") \u00A7f" + "| Cost: "
						+ (new java.text.DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6)));
			}
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 5 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 == (20 + EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
			return ("\u00A7b") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel);
		}
		// Also covers levels above the cap, which no earlier branch matches.
		return ("\u00A7b") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel);
	}
}
