/*
 * Advances the third keypad digit through 0 to 9 with wrap-around. For example, 2 becomes 3 and 9
 * becomes 0.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class N3ProgrammistTableAdditionProcedure {
	public static void execute(LevelAccessor world) {
		// Values above 9 fall through both branches and are not synced.
		if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table < 9) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table = EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table == 9) {
			EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table = 0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
