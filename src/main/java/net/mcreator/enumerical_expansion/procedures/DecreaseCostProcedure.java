/*
 * Returns the world's costDecreased value plus one as text, with up to two decimals and no
 * trailing zeros, so 0.5 shows as "1.5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DecreaseCostProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).costDecreased + 1);
	}
}
