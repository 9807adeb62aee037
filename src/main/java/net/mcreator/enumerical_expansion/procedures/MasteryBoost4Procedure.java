/*
 * Spends mastery tokens to buy one level of the fourth boost, keeping every value in the
 * world-wide map variables. A purchase needs at least as many tokens as the current price and a
 * level below 99999. It then deducts the price, raises the next price by 4, and adds one to both
 * MasteryLvl4 and MasteryTLvlReductor, calling syncData(world) after each write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost4Procedure {
	public static void execute(LevelAccessor world) {
		// The token check comes first, so with too few tokens nothing is written or synced; a
		// level above 99999 would match neither inner branch either.
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens >= EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4) {
			// 99999 is the maximum boost level; at the cap nothing changes
			if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4 < 99999) {
				// Worked case: 10 tokens at a price of 4 leaves 6 tokens and a next price of 8;
				// the price is read here before it is raised below, so the old price is the one
				// charged.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						- EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4
						+ 4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Each purchase also adds one to MasteryTLvlReductor, so it grows in step with
				// this boost's level.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4 = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4
						+ 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor
						+ 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4 == 99999) {
				// Each value is written back to itself and synced again.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4 = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
