/*
 * Formats the world's ACIDS value with at most two decimals after a plus sign, so 4.25 gives
 * "+4.25" and 6.0 gives "+6".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AcidsCountProcedure {
	public static String execute(LevelAccessor world) {
		return "+" + new DecimalFormat("##.##").format(MapVariables.get(world).ACIDS);
	}
}
