/*
 * Returns true once the shared map variable LevelSkillT4 reaches 1 or more, and false below that.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReqEnumSoulPathLineProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 >= 1) {
			return true;
		}
		return false;
	}
}
