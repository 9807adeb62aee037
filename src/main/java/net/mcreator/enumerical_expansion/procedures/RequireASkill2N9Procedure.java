/*
 * Both thresholds must hold: LevelSkill2 of at least 1 and LevelSkill9 of at least 4, so levels 1
 * and 3 still give false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireASkill2N9Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9 >= 4) {
			return true;
		}
		return false;
	}
}
