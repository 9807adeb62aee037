/*
 * Maps the PlatformHitboxFixed flag in MapVariables to the text "True" or "False" for display.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TPHitboxDisplayProcedure {
	public static String execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed == true) {
			return ("True");
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).PlatformHitboxFixed == false) {
			return ("False");
		}
		// Any path that does not match true also yields "False".
		return ("False");
	}
}
