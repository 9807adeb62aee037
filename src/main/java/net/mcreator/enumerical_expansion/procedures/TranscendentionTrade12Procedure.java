/*
 * Buys one level of the twelfth transcendental skill for shards, up to eight purchases. When the
 * shard count covers the current price, the price is deducted, then replaced by twice itself minus
 * two, and the level rises by one, with a sync after each write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade12Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12) {
			// Only levels 0 to 7 can buy, so the level never passes 8 through this path; when the
			// shards fall short, nothing changes.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 < 8) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The new price is 2 × cost − 2, computed from the price just paid; from 5 the
				// prices run 5, 8, 14, 26, 50.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12
						+ EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12 - 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 == 8) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
