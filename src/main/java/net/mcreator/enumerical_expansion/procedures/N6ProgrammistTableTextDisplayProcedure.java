/*
 * Turns NUMBER_6_Programmist_Table into text with no fraction digits, so 8.0 shows as "8";
 * DecimalFormat rounds half to even, so 0.5 would show "0".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N6ProgrammistTableTextDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table);
	}
}
