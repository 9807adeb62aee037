/*
 * Builds the mastery slot 1 label: "Lvl:" plus MasteryLvl1 with at most two decimals, so 3.456
 * gives "Lvl:3.46" and 5.0 gives "Lvl:5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvl1DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Lvl:" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl1);
	}
}
