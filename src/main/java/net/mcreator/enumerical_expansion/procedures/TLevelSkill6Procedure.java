/*
 * Formats the shared LevelSkillT6 with no decimals; half-even rounding shows 20.5 as "20", with no
 * grouping separators.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TLevelSkill6Procedure {
	public static String execute(LevelAccessor world) {
		return (new java.text.DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6)));
	}
}
