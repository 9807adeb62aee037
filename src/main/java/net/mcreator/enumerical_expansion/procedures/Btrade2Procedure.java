/*
 * Buys one level of the second Boss Point upgrade. When the stored points cover the current cost
 * and the level is below 15, it deducts the cost, raises the next cost by 10 and adds one level,
 * syncing after each write. All three values live in the shared world-saved variables, so any code
 * that reads this cost or level sees the new values.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Btrade2Procedure {
	public static void execute(LevelAccessor world) {
		// The cost check comes first; with too few points nothing is changed or synced.
		if (EnumericalExpansionModVariables.MapVariables.get(world).BossPoints >= EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2) {
			// Levels 0 to 14 can still be bought. For example, level 14 with 50 points and cost 40
			// ends at 10 points, cost 50 and level 15.
			if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2 < 15) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints
						- EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2
						+ 10;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2
						+ 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2 == 15) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
