/*
 * Sells LevelSkillT4 in four fixed steps for TshardsCount, choosing the step by the current level
 * (0 to 3). Each step deducts the current TcostIncreased4 and raises the level by 1, and the first
 * three steps also raise the price by a fixed amount. All state is in the world's MapVariables,
 * and each write is followed by syncData(world). Levels other than 0 to 4 match no branch, so
 * nothing changes.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade4Procedure {
	public static void execute(LevelAccessor world) {
		// The affordability check comes first for every step. With shards below TcostIncreased4 no
		// branch runs, not even the level-4 one.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4) {
			// Each branch matches one exact level. A purchase moves the level to the next branch's
			// value, so one call buys at most one step.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 0) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Level 0 step: the price rises by 28, so a starting price c becomes c+28.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 + 28;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 1) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Level 1 step: the price rises by 992, giving c+1020 in total.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 + 992;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 2) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Level 2 step: the price rises by 2147482623. After three purchases the price is
				// c+2147483643, and the level-3 step needs that many shards.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 + 2147482623;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 3) {
				// The level 3 step deducts the price but leaves it unchanged, ending the level at
				// 4.
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 4) {
				// At level 4 every field is written back with its own value, so only the syncData
				// calls have an effect.
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
