/*
 * Formats MasteryLevel as a whole number with no decimals, so level 12 shows as "12"; longer
 * numbers still print in full.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLevelDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel) + "";
	}
}
