/*
 * Moves NUMBER_5_Programmist_Table up by one as a wrapping digit from 0 to 9, calling syncData
 * only when the value changes; for example 2 becomes 3 and 9 wraps to 0.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N5ProgrammistTableAdditionProcedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table < 9) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table = EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table == 9) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table = 0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
