/*
 * Returns the world's DRAGONS value as text prefixed with "+", with up to two decimals, so 3.0
 * shows as "+3".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DragonsCountProcedure {
	public static String execute(LevelAccessor world) {
		return "+" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).DRAGONS);
	}
}
