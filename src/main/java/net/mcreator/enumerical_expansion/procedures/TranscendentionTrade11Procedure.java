/*
 * Buys one level of the eleventh transcendental skill for shards. Each purchase deducts the
 * current price, triples the price and raises both the skill level and soulDecrease by one, with a
 * sync after each write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade11Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount >= EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11) {
			// Purchases happen only from levels 0, 1 and 2, so at most three are possible; if the
			// level is already 3, or the shards fall short of the price, no shards are spent. From
			// a cost of 10, the three purchases charge 10, 30 and 90 and leave the price at 270.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 < 3) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount
						- EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The price is tripled only after the deduction, so the player pays the old price
				// and the next purchase sees the new one.
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11 * 3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// soulDecrease rises in step with the level, so a full run of purchases leaves it
				// 3 higher than before.
				EnumericalExpansionModVariables.MapVariables.get(world).soulDecrease = EnumericalExpansionModVariables.MapVariables.get(world).soulDecrease + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 == 3) {
				EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).soulDecrease = EnumericalExpansionModVariables.MapVariables.get(world).soulDecrease;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
