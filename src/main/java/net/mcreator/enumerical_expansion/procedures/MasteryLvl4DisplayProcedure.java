/*
 * Builds the mastery slot 4 label: "Lvl:" plus MasteryLvl4 with at most two decimals, so 4.1 gives
 * "Lvl:4.1" and 10.0 gives "Lvl:10".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvl4DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Lvl:" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4);
	}
}
