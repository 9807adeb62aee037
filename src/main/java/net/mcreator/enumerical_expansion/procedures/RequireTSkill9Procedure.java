/*
 * Needs LevelSkillT9 of at least 1 while TranscendentionCounter stays below 5; counter 4 gives
 * true, counter 5 hands over to RequireTP5AscensionPathProcedure.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTSkill9Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 5) {
			return true;
		}
		return false;
	}
}
