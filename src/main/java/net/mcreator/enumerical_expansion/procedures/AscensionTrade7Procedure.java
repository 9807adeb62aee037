/*
 * Buys levels of LevelSkill7 from the world's shared ACcountGot and raises WealthyAscension by one
 * with each level. The check compares the balance with the full costIncreased6, but the charge is
 * costIncreased6 minus AcostDecreased. The price grows by one plus the current level each time, so
 * it rises faster with every purchase. The cap is 15 plus LevelSkillT7. From level 316 on, the
 * price is forced to 50000.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade7Procedure {
	public static void execute(LevelAccessor world) {
		// Affordability uses the undiscounted price. With a price of 20 and a discount of 5, a
		// balance of 15 fails the check even though only 15 would be taken.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6) {
			// With LevelSkillT7 = 0 the cap is 15, so levels 0 through 14 can be bought.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 < 15 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) {
				// Only the discounted amount is deducted, and it is based on the price before the
				// increase below.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = (double) (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- (EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6 - EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased));
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The level before its increment is used. A price of 10 at level 0 becomes 11,
				// then 13 at level 1, then 16 at level 2.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6 + 1 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// WealthyAscension rises by one with each LevelSkill7 level, so the two stay in
				// step.
				EnumericalExpansionModVariables.MapVariables.get(world).WealthyAscension = EnumericalExpansionModVariables.MapVariables.get(world).WealthyAscension + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 == 15 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).WealthyAscension = EnumericalExpansionModVariables.MapVariables.get(world).WealthyAscension;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			// This check sits inside the affordability block and runs whether or not a level was
			// bought. Level 316 needs LevelSkillT7 of at least 301, because the cap is 15 +
			// LevelSkillT7.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 >= 316) {
				// The fixed 50000 replaces the growth from the step above on every call that
				// reaches here, so the price stops rising.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6 = 50000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
