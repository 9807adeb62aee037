/*
 * Shows MasteryMultiplierACrystal with at most two decimals. Each Boost 3 purchase adds 0.05, so
 * after five purchases from 1.0 it prints "1.25".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost3DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format((MapVariables.get(world).MasteryMultiplierACrystal));
	}
}
