/*
 * Needs LevelSkillT12 of at least 1 while TranscendentionCounter stays below 3; counter 2 gives
 * true, counter 3 hands over to RequireTP12Procedure.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTskill12Procedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 3) {
			return true;
		}
		return false;
	}
}
