/*
 * Buys one level of LevelSkill1 from the world's shared ACcountGot balance, up to a fixed cap of
 * 50 levels. Each purchase charges the current costIncreased, then raises that price by one and
 * adds 0.0001 to ACaddChance. These values sit in the per-world MapVariables, so the other
 * ascension trades spend from the same balance.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade1Procedure {
	public static void execute(LevelAccessor world) {
		// Affordability is checked against the price before anything is changed, and an equal
		// balance is enough.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased) {
			// Levels 0 through 49 can be bought, so at most 50 purchases add 50 × 0.0001 = 0.005
			// to ACaddChance in total.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1 < 50) {
				// The buyer pays the old price, because the price is raised only afterwards.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The price grows linearly. If it starts at 1, the purchases cost 1, 2, 3 and so
				// on, and all 50 levels cost 1 + 2 + … + 50 = 1275.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased = (double) (EnumericalExpansionModVariables.MapVariables.get(world).costIncreased + 1);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The chance grows in steps of 0.0001, stored as a double.
				EnumericalExpansionModVariables.MapVariables.get(world).ACaddChance = EnumericalExpansionModVariables.MapVariables.get(world).ACaddChance + 0.0001;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1 == 50) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).ACaddChance = EnumericalExpansionModVariables.MapVariables.get(world).ACaddChance;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
