/*
 * Buys one level of an upgrade capped at level 1000, paying BcostIncreased7 from BossPoints. The
 * price grows by a fixed 500 per level.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BTrade7Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).BossPoints >= EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7) {
			// At level 1000 the fields are assigned to themselves and synced, so points, price and
			// level stay unchanged. This branch is reached only when the points check above
			// passes.
			if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7 == 1000) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7 < 1000) {
				// Points are subtracted at the current price before the price is raised.
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The price grows linearly: from the reset price of 1000 it becomes 1500, then
				// 2000. Level n therefore costs 1000 + 500n.
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7 + 500;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
