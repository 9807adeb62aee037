/*
 * Needs LevelSkillT1 of at least 1 and TranscendentionCounter of at least 1, so a held skill with
 * counter 0 still gives false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RequireTP1LockedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 1) {
			return true;
		}
		return false;
	}
}
