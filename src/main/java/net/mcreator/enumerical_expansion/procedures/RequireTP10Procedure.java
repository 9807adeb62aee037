/*
 * Returns true once the world's TranscendentionCounter map variable reaches 10 or more, so a
 * counter of 9 still yields false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP10Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 10) {
			return true;
		}
		return false;
	}
}
