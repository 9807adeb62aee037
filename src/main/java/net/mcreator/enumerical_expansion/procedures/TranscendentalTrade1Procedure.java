/*
 * Buys one level of the first transcendental skill with transcendention shards. If the shard count
 * covers the current price, the price is deducted, the price is raised, and then the level is
 * incremented, with a sync after each write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentalTrade1Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1) {
			EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
					- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// The raise uses the level from before this purchase, because the increment comes
			// after it; from cost 1 at level 0 the cost goes to 2, then to 2 + 1 + 2 = 5, then to
			// 5 + 1 + 4 = 10.
			EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1 + 1
					+ EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 * 2;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
