/*
 * Returns MasteryTokens formatted through the "# #" DecimalFormat pattern, with an empty string
 * prefix forcing String concatenation.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryTokensDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("# #").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens);
	}
}
