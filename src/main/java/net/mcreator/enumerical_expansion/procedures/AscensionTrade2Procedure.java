/*
 * Sells levels of LevelSkill2 for the world's shared ACcountGot balance, with the price rising by
 * 2 after each purchase. The cap is 32 plus UNKNOWNS, read from the same MapVariables on every
 * call, so a change to UNKNOWNS moves the cap at once.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade2Procedure {
	public static void execute(LevelAccessor world) {
		// The full current price must be covered, and an equal balance is enough.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2) {
			// With UNKNOWNS = 3 the cap is 35, so levels 0 through 34 can be bought and level 35
			// stops further purchases.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 < 32 + EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS) {
				// The price is deducted before it is raised, so the buyer pays the old cost.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The step is +2, so a price of 10 becomes 12, then 14, then 16.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2 = (double) (EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2 + 2);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 = (double) (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 + 1);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 == 32 + EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
