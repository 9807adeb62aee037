/*
 * Returns true exactly when the world's LevelSkillT7 map variable is at least 1, regardless of the
 * TranscendentionCounter value.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTSkill7LINEProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 >= 1) {
			return true;
		}
		return false;
	}
}
