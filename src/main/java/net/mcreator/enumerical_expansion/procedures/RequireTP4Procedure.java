/*
 * Needs LevelSkillT4 of at least 1 and TranscendentionCounter of at least 4; with that skill held,
 * RequireTSkill4Procedure covers the counter below 4, so exactly one is true.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 4) {
			return true;
		}
		return false;
	}
}
