/*
 * Spends mastery tokens to buy one level of the sixth boost, each level adding 0.001 to
 * MasteryACFrags. A purchase needs tokens of at least McostIncreased6 and a MasteryLvl6 below
 * 99999. It subtracts the price, raises the next price by 4, adds one to the level and adds 0.001
 * to MasteryACFrags, syncing the world variables after every write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost6Procedure {
	public static void execute(LevelAccessor world) {
		// Nothing is changed or synced when tokens fall short of the price; a level above 99999
		// also matches neither inner branch.
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens >= EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6) {
			// 99999 is the maximum boost level; at the cap nothing changes
			if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6 < 99999) {
				// The old price is charged before it grows: 5 tokens at a price of 4 leaves 1
				// token and a next price of 8.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						- EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6
						+ 4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6 = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6
						+ 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Three purchases give 0.003 added in total; the sum may carry floating-point
				// error, which the three-decimal display format rounds away.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryACFrags = EnumericalExpansionModVariables.MapVariables.get(world).MasteryACFrags
						+ 0.001;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6 == 99999) {
				// Each value is written back to itself and synced again.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6 = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryACFrags = EnumericalExpansionModVariables.MapVariables.get(world).MasteryACFrags;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
