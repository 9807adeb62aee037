/*
 * Buys one LevelSkillT7 with TshardsCount while the level is below 3501, raising TcostIncreased7
 * by 1 per purchase. State is in the world's MapVariables, and each write is synced.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade7Procedure {
	public static void execute(LevelAccessor world) {
		// An equal balance is enough. With fewer shards nothing is changed or synced.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7) {
			// From level 0 this permits 3501 purchases, the last of which takes the level to 3501.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 < 3501) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The price rises by 1 after paying: c, c+1, c+2 and so on. The last of 3501
				// purchases from level 0 costs c+3500.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 == 3501) {
				// At exactly 3501 the values are written back unchanged and only syncData runs. A
				// level above 3501 matches neither branch.
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
