/*
 * Advances the first keypad digit, stored as a double, through 0 to 9 with wrap-around. For
 * example, 3 becomes 4 and 9 becomes 0.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N1ProgrammistTableAdditionProcedure {
	public static void execute(LevelAccessor world) {
		// A value above 9 matches neither branch and is left as is.
		if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table < 9) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table = EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table == 9) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table = 0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
