/*
 * Builds the display text for MasteryMultiplierTshard, rounded to at most two decimals with
 * trailing zeros dropped, so 1.05 shows as "1.05" and 2.0 as "2".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost5DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard) + "";
	}
}
