/*
 * Returns true once the world's TranscendentionCounter map variable is at least 1, so only a
 * counter of zero or below yields false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 1) {
			return true;
		}
		return false;
	}
}
