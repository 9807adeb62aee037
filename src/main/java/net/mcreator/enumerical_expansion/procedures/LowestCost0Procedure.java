/*
 * Builds "Cost: " followed by the world's costIncreased0 with up to two fraction digits, so 7.25
 * gives "Cost: 7.25".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost0Procedure {
	public static String execute(LevelAccessor world) {
		return "Cost:" + (" " + new DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased0)));
	}
}
