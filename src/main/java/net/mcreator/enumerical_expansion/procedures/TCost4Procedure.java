/*
 * Builds the label for skill T4. Below level 4 it shows the max level and TcostIncreased4 with up
 * to two decimals. Any level that is not below 4 reaches a MaxLevel branch.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost4Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any variable is read.
		if (entity == null)
			return "";
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 < 4) {
			return "Max Level: 4 | Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 4) {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		} else {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		}
	}
}
