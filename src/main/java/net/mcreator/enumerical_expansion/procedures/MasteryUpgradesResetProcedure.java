/*
 * Returns every mastery field in the shared map variables to its starting value. It covers the
 * level, cap, progress, tokens, multipliers, bonuses, per-slot costs and the six slot levels. Each
 * assignment is immediately followed by its own syncData(world) call, and new fields should follow
 * that same pairing. The level, cap and progress values match those written by
 * MasteryLvlResetProcedure, except that the level drops to 0 instead of 10. Afterwards the slot
 * displays read "Lvl:0" and the progress display reads "0/100".
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryUpgradesResetProcedure {
	public static void execute(LevelAccessor world) {
		// Level, cap and progress come first; the cap of 100 is the same starting cap used
		// elsewhere.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 100;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Tokens are cleared outright, so any unspent balance is lost.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Both multipliers return to 1, not 0, so the values they scale are kept unchanged rather
		// than reduced to zero.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// These counters and bonuses start from zero.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryACFrags = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryACLootExp = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBPboost = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// The six boost values are cleared in descending order, slot 6 down to 1. They are
		// independent fields, so the order does not matter.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBoost6 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBoost5 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBoost4 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBoost3 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBoost2 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryBoost1 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Every slot's cost counter restarts at 4, not 0.
		EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased6 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased5 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased4 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased3 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased2 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).McostIncreased1 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// These are the six values read by the MasteryLvlNDisplayProcedure classes.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl6 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl5 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl4 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl3 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl2 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLvl1 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
