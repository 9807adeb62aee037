/*
 * Buys one LevelSkillT6 with TshardsCount, capped at 20 plus TranscendentionCounter. A purchase
 * raises TcostIncreased6 by 4 and TcostShard by 1 alongside the level. All values are in the
 * world's MapVariables, with syncData(world) after each write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade6Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6) {
			// The cap moves with TranscendentionCounter: a counter of 3 allows levels up to 23, so
			// from 0 there are 23 purchases. If the level is already above the cap, e.g. after the
			// counter drops, neither branch runs.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 < 20 + (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The price is raised after paying, so 6 becomes 10, then 14. n purchases from c
				// cost n*c + 2*n*(n-1) in total, e.g. 6+10+14 = 30.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6 + 4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// TcostShard rises in step with the level, one per purchase.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostShard = EnumericalExpansionModVariables.MapVariables.get(world).TcostShard + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 == 20 + (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostShard = EnumericalExpansionModVariables.MapVariables.get(world).TcostShard;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
