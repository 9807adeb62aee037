/*
 * Builds the label for skill T13 from the world map variables and the player's data. It gives a
 * requirement line while TranscendentionCounter is below 3, the whole-number cost while the level
 * is below 60, and the player's MaxLevel text once the level reaches 60.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost13Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any variable is read.
		if (entity == null)
			return "";
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 3 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 < 60) {
			return "§c" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).ReqLevel + " Transcendention 3";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 3 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 < 60) {
			return "Max Level: 60 | Cost: " + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 5 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 >= 60) {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		} else {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		}
	}
}
