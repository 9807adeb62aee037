/*
 * Needs LevelSkillT7 of at least 1 and TranscendentionCounter of at least 2; with that skill held,
 * RequireTSkill7Procedure covers the counter below 2, so exactly one is true.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 2) {
			return true;
		}
		return false;
	}
}
