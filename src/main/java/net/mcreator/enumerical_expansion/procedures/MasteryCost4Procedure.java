/*
 * Formats McostIncreased4, the price MasteryBoost4Procedure charges, with up to two decimals;
 * after one purchase from 4 it reads "8".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryCost4Procedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4) + "";
	}
}
