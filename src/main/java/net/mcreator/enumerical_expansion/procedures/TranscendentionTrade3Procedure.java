/*
 * Trades ACcountGot for one LevelSkill8 while that level is below 9. Each purchase raises the next
 * price, costIncreased7, and lowers costDecreased2 by 1. All fields live in the world's
 * MapVariables, and each write is followed by syncData(world).
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade3Procedure {
	public static void execute(LevelAccessor world) {
		// Gates on the AC balance; an equal balance is enough.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7) {
			// From level 0 this allows 9 purchases before the cap at 9 stops them.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 < 9) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The level is raised before the new price is computed. This order matters because
				// the price formula adds the new level.
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The cost grows by 2 plus the new level. A cost of 5 at level 0 becomes 5+2+1 =
				// 8, then 8+2+2 = 12. Nine purchases from c end at c+18+45 = c+63.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7 + 2
						+ (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// costDecreased2 falls by 1 per level, so 9 purchases lower it by 9.
				EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2 = EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2 - 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 == 9) {
				// At exactly 9 the four fields are written back unchanged and only syncData runs.
				// Above 9 nothing runs.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2 = EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
