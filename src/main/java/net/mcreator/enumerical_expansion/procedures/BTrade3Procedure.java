/*
 * Buys one level of a boss-point upgrade that stops rising at level five, reading and writing
 * every field through the world-wide MapVariables record. A purchase needs BossPoints at least
 * equal to the current price BcostIncreased3. The price then goes up by a step that depends on the
 * level just bought, so each level costs more than the last. Every single write is followed by its
 * own syncData(world) call.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BTrade3Procedure {
	public static void execute(LevelAccessor world) {
		// The price check comes first, so a call with too few points changes nothing at any level.
		// Starting from the reset price of 100, the prices paid for levels one to five are 100,
		// 150, 350, 850 and 2100, or 3550 points in all.
		if (EnumericalExpansionModVariables.MapVariables.get(world).BossPoints >= EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3) {
			// The first branch covers every level below 1, which after a reset means level 0.
			if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 < 1) {
				// Points are taken at the old price before the price is raised below. Swapping
				// these two steps would charge the next level's price instead.
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The step for the first level is 50, so a price of 100 becomes 150.
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 + 50;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Adding one to the level moves the next call into the following else-if range,
				// which has a bigger price step.
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 < 2) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// For example, a price of 150 plus the step of 200 gives 350 for the third level.
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 + 200;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 >= 2 && EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 < 3) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 + 500;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 >= 3 && EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 < 4) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 + 1250;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 >= 4 && EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 < 5) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The last paid level adds 3000, so a price of 2100 becomes 5100, although no
				// further purchase charges it.
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 + 3000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 5) {
				EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
