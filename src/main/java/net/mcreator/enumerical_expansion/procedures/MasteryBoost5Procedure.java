/*
 * Spends mastery tokens to buy one level of the fifth boost, which raises MasteryMultiplierTshard
 * by 0.05 per level. The purchase goes through only when tokens cover McostIncreased5 and
 * MasteryLvl5 is below 99999. It then deducts the price, adds 4 to the next price, adds one to the
 * level and adds 0.05 to the multiplier, calling syncData(world) after each write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost5Procedure {
	public static void execute(LevelAccessor world) {
		// With too few tokens the method returns without touching or syncing anything; a level
		// above 99999 matches neither inner branch.
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens >= EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5) {
			// 99999 is the maximum boost level; at the cap nothing changes
			if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5 < 99999) {
				// The current price is charged before it is raised: 12 tokens at a price of 8
				// leaves 4 tokens and a next price of 12.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						- EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5 = EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5
						+ 4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5 = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5
						+ 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Example: a multiplier of 1.0 becomes 1.05 after one purchase and 1.1 after two,
				// which MasteryBoost5DisplayProcedure shows with up to two decimals.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard = EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard
						+ 0.05;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5 == 99999) {
				// Each value is written back to itself and synced again.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5 = EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5 = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard = EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
