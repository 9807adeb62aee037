/*
 * Buys one level of an upgrade capped at level 49, paying BcostIncreased6 from BossPoints. The
 * price rises a little more with each level bought.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BTrade6Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).BossPoints >= EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6) {
			// At level 49 each field is assigned to itself and synced, so nothing changes and the
			// cap holds. The points check above still has to pass before this branch is reached.
			if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6 == 49) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6 < 49) {
				// Points are taken at the current price before the price is raised.
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The price rises by 100 plus the level before this purchase. From 100 at level 0
				// it becomes 200, then 301, then 403.
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6 + (100 + EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
