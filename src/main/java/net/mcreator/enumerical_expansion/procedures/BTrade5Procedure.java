/*
 * Buys one level of an upgrade with no level cap, whose price doubles after each purchase. It is
 * paid from BossPoints only when they cover BcostIncreased5.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BTrade5Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).BossPoints >= EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased5) {
			// The old price is subtracted before the price is doubled below.
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints - EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased5;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// Adding the price to itself doubles it, so from the reset price of 250 the prices run
			// 250, 500, 1000 and 2000.
			EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased5 = EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased5 + EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased5;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade5 = EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade5 + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
