/*
 * Resets three shared values tied to one upgrade track: costDecreased becomes 10, LevelSkillT3
 * becomes 0 and TcostIncreased3 becomes 3. Each write is synced. No mastery fields are touched.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MythicalBlocksResetCommandProcedure {
	public static void execute(LevelAccessor world) {
		EnumericalExpansionModVariables.MapVariables.get(world).costDecreased = 10;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT3 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased3 = 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
