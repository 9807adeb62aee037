/*
 * Needs LevelSkillT12 of at least 1 and TranscendentionCounter of at least 3; with that skill
 * held, RequireTskill12Procedure covers the counter below 3, so exactly one is true.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP12Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 3) {
			return true;
		}
		return false;
	}
}
