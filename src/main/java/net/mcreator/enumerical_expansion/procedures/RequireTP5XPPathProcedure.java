/*
 * Needs LevelSkillT5 of at least 1 and TranscendentionCounter of at least 5; with that skill held,
 * RequireTSkill5Procedure covers the counter below 5, so exactly one is true.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP5XPPathProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT5 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 5) {
			return true;
		}
		return false;
	}
}
