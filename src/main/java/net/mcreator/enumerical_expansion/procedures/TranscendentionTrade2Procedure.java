/*
 * Buys one LevelSkillT2 with TshardsCount whenever the balance reaches TcostIncreased2, with no
 * level cap. The shared world MapVariables is synced after each of the three writes.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade2Procedure {
	public static void execute(LevelAccessor world) {
		// The check is >=, so an equal balance buys and leaves 0. Otherwise nothing happens.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2) {
			EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
					- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// The cost grows by 2 after the old cost is paid: 3, then 5, then 7.
			EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2 + 2;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
