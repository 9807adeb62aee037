/*
 * Renders mastery progress as "progress/cap", with both values rounded to whole numbers by the
 * "##" pattern. For example, 42.0 and 100.0 give "42/100".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryToNextLevelProcedure {
	public static String execute(LevelAccessor world) {
		// Halves round to even, so a progress of 2.5 shows as 2 and 3.5 shows as 4.
		return "" + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel) + "/"
				+ new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap);
	}
}
