/*
 * Shows MasteryTLvlReductor with at most two decimals and trailing zeros dropped, so 2.50 prints
 * as "2.5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost4DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format((MapVariables.get(world).MasteryTLvlReductor));
	}
}
