/*
 * Returns true only while the world's MasteryLevel is below 1, the exact opposite of
 * MasteryLevelsRequiredProcedure.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLevelGainedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel >= 1) {
			return false;
		}
		return true;
	}
}
