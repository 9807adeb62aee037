/*
 * Shows MasteryBPboost with at most two decimals and no trailing zeros, so a stored 5.0 prints as
 * "5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost2DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format((MapVariables.get(world).MasteryBPboost));
	}
}
