/*
 * Builds "Cost: " followed by TcostIncreased2 with at most two decimals, so 2 gives "Cost: 2".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TCost2Procedure {
	public static String execute(LevelAccessor world) {
		return "Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2);
	}
}
