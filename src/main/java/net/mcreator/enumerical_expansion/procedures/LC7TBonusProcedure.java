/*
 * Gives the bonus suffix for the world's LevelSkillT7 value. Below 1 it returns an empty string;
 * otherwise it returns a yellow "(+N)" with at most two decimals, so 3 gives "§e(+3)".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LC7TBonusProcedure {
	public static String execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 < 1) {
			return "";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 >= 1) {
			return ("§e(+" + "" + (new DecimalFormat("##.##")).format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7)) + ")");
		}
		return ("§e(+" + "" + (new DecimalFormat("##.##")).format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7)) + ")");
	}
}
