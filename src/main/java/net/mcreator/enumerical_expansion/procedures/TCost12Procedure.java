/*
 * Builds the label for skill T12 from the world map variables. Below level 8 it shows the max
 * level and TcostIncreased12 rounded to a whole number; otherwise it shows the player's MaxLevel
 * text after §b.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost12Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any variable is read.
		if (entity == null)
			return "";
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 < 8) {
			return "Max Level: 8 | Cost: " + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 >= 8) {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		} else {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		}
	}
}
