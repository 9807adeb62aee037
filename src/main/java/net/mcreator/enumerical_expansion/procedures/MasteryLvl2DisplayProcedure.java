/*
 * Builds the mastery slot 2 label: "Lvl:" plus MasteryLvl2 with at most two decimals, so 1.25
 * gives "Lvl:1.25" and 7.0 gives "Lvl:7".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvl2DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Lvl:" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl2);
	}
}
