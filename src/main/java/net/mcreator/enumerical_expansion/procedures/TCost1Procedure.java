/*
 * Builds "Cost: " followed by TcostIncreased1 with at most two decimals, so 1 gives "Cost: 1".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TCost1Procedure {
	public static String execute(LevelAccessor world) {
		return "Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1);
	}
}
