/*
 * Returns true only while LevelSkillT4 is at least 1 and TranscendentionCounter is below 4; for
 * example, a counter of 3 passes and 4 fails.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReqOnNextUpdateProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 4) {
			return true;
		}
		return false;
	}
}
