/*
 * Buys a level of skill 11 with costIncreased10 currency. A sale happens only once LevelSkill7 has
 * reached 6, and only while LevelSkill11 is below 4 + LevelSkill7. Each sale subtracts the cost,
 * raises it by 4, adds one to LevelSkill11 and adds two to AcostDecreased. The other handled cases
 * only resync fields that keep their values, and nothing is charged.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade11Procedure {
	public static void execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10) {
			// While LevelSkill7 is under 6, this branch leaves the balance as it is and only
			// syncs. If LevelSkill7 is under 6 and LevelSkill11 has already reached the cap, no
			// branch matches and nothing happens.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 < 6
					&& EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 < 4 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 >= 6
					&& EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 < 4 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) {
				// Example: cost 8, balance 10, LevelSkill7 6 and LevelSkill11 0. Since 0 < 10 the
				// sale goes through: the balance becomes 2, the cost 12, LevelSkill11 1 and
				// AcostDecreased 2.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10 + 4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased = EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased + 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 >= 6
					&& EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 == 4 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7) {
				// LevelSkill11 equal to 4 + LevelSkill7 is the cap. Here every field is written
				// back unchanged and synced, so no currency is spent. A raise of LevelSkill7 lifts
				// the cap again.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased = EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
