/*
 * Builds the mastery slot 3 label: "Lvl:" plus MasteryLvl3 with at most two decimals, so 0.5 gives
 * "Lvl:0.5" and 2.999 gives "Lvl:3".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvl3DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Lvl:" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl3);
	}
}
