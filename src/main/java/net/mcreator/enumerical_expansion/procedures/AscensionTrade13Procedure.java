/*
 * Sells levels of skill 13 for costIncreased12bossdrop currency, up to a cap of 63 levels. Each
 * sale adds one to bossItemBonus and raises the price by 8. From the reset cost of 8, the nth
 * level costs 8n, so buying all 63 levels costs 8 × 2016 = 16128 in total. At level 63 the fields
 * are written back unchanged, and any level above 63 matches neither branch.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade13Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop) {
			// Example: at level 62 the cost is 8 × 63 = 504. Buying pays 504, lifts the cost to
			// 512 and reaches level 63, after which this branch no longer runs.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13 < 63) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop
						+ 8;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus = EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13 == 63) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus = EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
