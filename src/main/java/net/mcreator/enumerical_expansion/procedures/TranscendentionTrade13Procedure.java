/*
 * Spends TshardsCount on one more LevelSkillT13 when the balance covers TcostIncreased13 and the
 * level is below 60. All values live in the world's MapVariables, and each write is followed by
 * syncData(world).
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade13Procedure {
	public static void execute(LevelAccessor world) {
		double ItemClear = 0;
		// The check uses >=, so an exact balance can buy: 5 shards at a cost of 5 leaves 0. With
		// too few shards nothing changes and nothing is synced.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13) {
			// Purchases run while the level is under 60, so from level 0 there are 60 of them. The
			// price rises by 1 each time, e.g. a starting cost of 10 gives 10, 11, … 69.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 < 60) {
				// Shards are taken at the current cost, before that cost is raised for the next
				// purchase.
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 == 60) {
				// At exactly 60 each field is written back with its own value, so only the
				// syncData calls take effect. Above 60 neither branch runs.
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
