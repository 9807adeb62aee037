/*
 * Formats the world variable FlyingHeightPlatform with at most one fraction digit, so 1.0 shows
 * "1" and 2.25 shows "2.2" under half-even rounding.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlatformHeightSpeedDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("#.#").format(EnumericalExpansionModVariables.WorldVariables.get(world).FlyingHeightPlatform);
	}
}
