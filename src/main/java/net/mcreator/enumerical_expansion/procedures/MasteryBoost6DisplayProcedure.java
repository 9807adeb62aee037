/*
 * Formats MasteryACFrags with up to three decimals, so the 0.001 steps added per purchase show as,
 * say, "0.003" rather than a long floating-point tail.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost6DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.###").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryACFrags) + "";
	}
}
