/*
 * Returns true exactly when the shared map flag PlatformHitboxFixed is set, and false otherwise.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlatformFixedHitboxProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed) {
			return true;
		}
		return false;
	}
}
