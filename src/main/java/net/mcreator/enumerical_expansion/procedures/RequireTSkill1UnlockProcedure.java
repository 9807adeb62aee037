/*
 * Needs LevelSkillT2 of at least 1 while TranscendentionCounter stays below 1, so it turns false
 * as soon as the counter reaches 1.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTSkill1UnlockProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 1) {
			return true;
		}
		return false;
	}
}
