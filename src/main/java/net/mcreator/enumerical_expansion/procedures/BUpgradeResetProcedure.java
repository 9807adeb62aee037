/*
 * Puts every boss-point upgrade back to its starting state for the world. Seven prices get fixed
 * base values, all seven levels and BossPoints drop to zero, and BossPointItemChance goes to zero.
 * Each field is written through MapVariables.get(world) and is followed by its own syncData(world)
 * call.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BUpgradeResetProcedure {
	public static void execute(LevelAccessor world) {
		// These base prices are where the trade procedures start. Trade 3 starts at 100 and rises
		// to 150 after its first level, trade 4 starts at 50, and trade 5 starts at 250 and then
		// doubles. Trade 6 starts at 100 and trade 7 at 1000.
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased1 = 100;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased2 = 150;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased3 = 100;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased4 = 50;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased5 = 250;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased6 = 100;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BcostIncreased7 = 1000;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Zero levels put trade 3 back into its first price step. They also move trades 6 and 7
		// away from their caps of 49 and 1000.
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade1 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade2 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade4 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade5 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade7 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// BossPoints are set to zero rather than given back, so points spent on upgrades are not
		// returned by the reset.
		EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Zeroing the chance also removes every 0.001 that trade 4 levels added to it.
		EnumericalExpansionModVariables.MapVariables.get(world).BossPointItemChance = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
