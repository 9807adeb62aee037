/*
 * Buys one level of an upgrade with no level cap, paying BcostIncreased4 from BossPoints only when
 * they cover it. Each purchase also raises BossPointItemChance by 0.001.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BTrade4Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).BossPoints >= EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased4) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased4;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// The new price adds the old level plus 500 times the old chance, because both are
			// raised only after this line. From a price of 50 at level 0 with chance 0, the price
			// stays 50. After the next purchase it becomes 50 + 1 + 0.5 = 51.5.
			EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased4 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased4 + EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade4 + (EnumericalExpansionModVariables.MapVariables.get(world).BossPointItemChance * 500);
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade4 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade4 + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).BossPointItemChance = EnumericalExpansionModVariables.MapVariables.get(world).BossPointItemChance + 0.001;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
