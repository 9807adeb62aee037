/*
 * Builds the mastery slot 6 label: "Lvl:" plus MasteryLvl6 with at most two decimals. The decimal
 * separator follows the default locale.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLvl6DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Lvl:" + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6);
	}
}
