/*
 * Builds the mastery slot 5 label: "Lvl:" plus MasteryLvl5 with at most two decimals. Trailing
 * zeros are dropped, so 6.50 gives "Lvl:6.5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvl5DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Lvl:" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5);
	}
}
