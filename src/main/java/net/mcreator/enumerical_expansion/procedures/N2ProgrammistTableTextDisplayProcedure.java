/*
 * Shows the second keypad digit as a whole number. For example, 4.0 displays as "4", and the empty
 * prefix makes the result a String.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N2ProgrammistTableTextDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table);
	}
}
