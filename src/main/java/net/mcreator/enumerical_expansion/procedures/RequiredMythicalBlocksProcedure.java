/*
 * Builds a label from costDecreased: "##.##" keeps at most two decimals and drops trailing zeros,
 * so 1.25 gives "x1.25→" and 2.0 gives "x2→".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequiredMythicalBlocksProcedure {
	public static String execute(LevelAccessor world) {
		return "x" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).costDecreased) + "\u2192";
	}
}
