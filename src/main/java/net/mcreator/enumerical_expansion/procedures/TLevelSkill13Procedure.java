/*
 * Formats the world's LevelSkillT13 as a whole-number string with half-even rounding, so 7.5 shows
 * as "8".
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TLevelSkill13Procedure {
	public static String execute(LevelAccessor world) {
		return (new java.text.DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13)));
	}
}
