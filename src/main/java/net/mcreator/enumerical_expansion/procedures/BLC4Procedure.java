/*
 * Returns "Cost: " followed by BcostIncreased4 from the world's map variables, which DecimalFormat
 * "##" prints as a whole number, so 35.0 becomes "Cost: 35".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class BLC4Procedure {
	public static String execute(LevelAccessor world) {
		return ("Cost: " + new DecimalFormat("##").format(MapVariables.get(world).BcostIncreased4));
	}
}
