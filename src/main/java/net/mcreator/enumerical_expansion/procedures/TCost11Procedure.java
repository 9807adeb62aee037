/*
 * Builds the label for skill T11 from the world map variables. Below level 3 it shows the max
 * level and TcostIncreased11 rounded to a whole number; otherwise it shows the player's MaxLevel
 * text after §b.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost11Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any variable is read.
		if (entity == null)
			return "";
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 < 3) {
			return "Max Level: 3 | Cost: " + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 >= 3) {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		} else {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		}
	}
}
