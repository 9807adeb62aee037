/*
 * Resets a separate set of three shared values: costDecreased2 becomes 10, LevelSkill8 becomes 0
 * and costIncreased7 becomes 20. Each write is followed by syncData(world).
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MythicalFragmentsResetCommandProcedure {
	public static void execute(LevelAccessor world) {
		EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2 = 10;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7 = 20;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
