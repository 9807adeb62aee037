/*
 * Returns true exactly when the world's LevelSkill3 map variable is at least 1, so a level of zero
 * or below yields false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireASkill3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 >= 1) {
			return true;
		}
		return false;
	}
}
