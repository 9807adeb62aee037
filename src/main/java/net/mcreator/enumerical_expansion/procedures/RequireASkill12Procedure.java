/*
 * Returns true when the shared map variable LevelSkill12 is at least 1, and false otherwise.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireASkill12Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 >= 1) {
			return true;
		}
		return false;
	}
}
