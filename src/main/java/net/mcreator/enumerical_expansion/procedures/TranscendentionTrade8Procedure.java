/*
 * Buys one LevelSkillT8 with TshardsCount, capped at 200 plus TranscendentionCounter. Each
 * purchase raises TcostIncreased8 and TresetBonusACrystal by 1. All values are in the world's
 * MapVariables, and every write is followed by syncData(world).
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade8Procedure {
	public static void execute(LevelAccessor world) {
		// Shards must reach the current price; equality is enough and leaves 0.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8) {
			// Cap example: a TranscendentionCounter of 5 allows levels up to 205, so from 0 there
			// are 205 purchases. A level already past the cap matches neither branch, and nothing
			// changes.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 < 200 + (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Shards are deducted at the old price, then the price grows by 1: 10, 11, 12. n
				// purchases from c therefore cost n*c + n*(n-1)/2.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// TresetBonusACrystal gains 1 per purchase, so it rises in step with LevelSkillT8.
				EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal = EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 == 200 + (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)) {
				// At exactly the cap each field gets its own value back, and only the syncData
				// calls have an effect.
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal = EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
