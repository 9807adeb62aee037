/*
 * Toggles the PlatformHitboxFixed flag in MapVariables on each call and calls syncData after the
 * write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TPFHProcedure {
	public static void execute(LevelAccessor world) {
		if (!(EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed == true)) {
			// False becomes true and true becomes false, so two calls in a row restore the
			// starting value.
			EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed = true;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed == true) {
			EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed = false;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
