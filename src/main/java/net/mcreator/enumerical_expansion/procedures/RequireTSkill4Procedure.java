/*
 * Needs LevelSkillT4 of at least 1 while TranscendentionCounter stays below 4; counter 3 gives
 * true, counter 4 hands over to RequireTP4Procedure.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTSkill4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 4) {
			return true;
		}
		return false;
	}
}
