/*
 * Formats the world-wide UNKNOWNS value with at most two decimal places and a leading plus sign,
 * for example 4.0 as "+4".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnknownsCountProcedure {
	public static String execute(LevelAccessor world) {
		return "+" + new DecimalFormat("##.##").format(MapVariables.get(world).UNKNOWNS);
	}
}
