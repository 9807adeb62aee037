/*
 * Needs LevelSkillT7 of at least 1 while TranscendentionCounter stays below 2; counter 1 gives
 * true, counter 2 hands over to RequireTP2Procedure.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTSkill7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 2) {
			return true;
		}
		return false;
	}
}
