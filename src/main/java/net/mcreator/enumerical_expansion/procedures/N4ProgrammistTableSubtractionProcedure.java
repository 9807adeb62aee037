/*
 * Moves NUMBER_4_Programmist_Table down by one as a wrapping digit from 0 to 9, calling syncData
 * only when the value changes; for example 1 becomes 0 and 0 wraps to 9.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N4ProgrammistTableSubtractionProcedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table > 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table = EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table - 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table == 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table = 9;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
