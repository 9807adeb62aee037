/*
 * Returns true exactly when the world's LevelSkill2 map variable is at least 1, so a level of zero
 * or below yields false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireASkill2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 >= 1) {
			return true;
		}
		return false;
	}
}
