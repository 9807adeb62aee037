/*
 * Returns the world's ACcountGot value as text with at most two decimals, so 3.5 gives "3.5" and
 * 10.0 gives "10".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ACcountProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(MapVariables.get(world).ACcountGot);
	}
}
