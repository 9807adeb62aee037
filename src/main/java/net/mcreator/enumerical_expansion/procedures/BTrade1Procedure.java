/*
 * Spends boss points from the world's map variables to raise BLevelUpgrade1 by one, only when
 * BossPoints covers BcostIncreased1 and the level is below 15. The cost grows by a step that
 * depends on the level before the purchase: 15 below level 5, 25 from level 5 up to 10, and 50
 * from level 10 up to 15. Each field write is followed by a syncData call.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class BTrade1Procedure {
	public static void execute(LevelAccessor world) {
		if (MapVariables.get(world).BossPoints >= MapVariables.get(world).BcostIncreased1) {
			if (MapVariables.get(world).BLevelUpgrade1 < 5) {
				// Points are taken at the current cost before it rises, so 12 points against a
				// cost of 10 at level 0 leave 2 points, a cost of 25 and level 1.
				MapVariables.get(world).BossPoints = MapVariables.get(world).BossPoints - MapVariables.get(world).BcostIncreased1;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BcostIncreased1 = MapVariables.get(world).BcostIncreased1 + 15;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BLevelUpgrade1 = MapVariables.get(world).BLevelUpgrade1 + 1;
				MapVariables.get(world).syncData(world);
			} else if (MapVariables.get(world).BLevelUpgrade1 >= 5 && MapVariables.get(world).BLevelUpgrade1 < 10) {
				MapVariables.get(world).BossPoints = MapVariables.get(world).BossPoints - MapVariables.get(world).BcostIncreased1;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BcostIncreased1 = MapVariables.get(world).BcostIncreased1 + 25;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BLevelUpgrade1 = MapVariables.get(world).BLevelUpgrade1 + 1;
				MapVariables.get(world).syncData(world);
			} else if (MapVariables.get(world).BLevelUpgrade1 >= 10 && MapVariables.get(world).BLevelUpgrade1 < 15) {
				MapVariables.get(world).BossPoints = MapVariables.get(world).BossPoints - MapVariables.get(world).BcostIncreased1;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BcostIncreased1 = MapVariables.get(world).BcostIncreased1 + 50;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BLevelUpgrade1 = MapVariables.get(world).BLevelUpgrade1 + 1;
				MapVariables.get(world).syncData(world);
			} else if (MapVariables.get(world).BLevelUpgrade1 == 15) {
				MapVariables.get(world).BossPoints = MapVariables.get(world).BossPoints;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BcostIncreased1 = MapVariables.get(world).BcostIncreased1;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).BLevelUpgrade1 = MapVariables.get(world).BLevelUpgrade1;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
