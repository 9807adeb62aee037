/*
 * Steps the first keypad digit down through 9 to 0 with wrap-around, so 0 becomes 9. A negative
 * value matches neither branch and stays unchanged.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N1ProgrammistTableSubtractionProcedure {
	public static void execute(LevelAccessor world) {
		// Only values above zero are decremented, so 5 becomes 4.
		if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table > 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table = EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table - 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table == 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table = 9;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
