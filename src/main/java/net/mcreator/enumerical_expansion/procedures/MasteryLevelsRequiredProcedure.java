/*
 * Returns true once the world's MasteryLevel is 1 or more, and false before that, such as at level
 * 0.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLevelsRequiredProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel < 1) {
			return false;
		}
		return true;
	}
}
