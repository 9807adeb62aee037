/*
 * Shows the first keypad digit as a whole number. The "##" pattern drops the ".0", so 7.0 displays
 * as "7".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N1ProgrammistTableTextDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table);
	}
}
