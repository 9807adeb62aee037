/*
 * Sells up to four levels of skill 12, each adding one to AscensionMobEffectLevel, priced by
 * costIncreased11. The price step grows per level: after the first sale the cost rises by 2, then
 * by 6, then by 22, then by 68. Starting from the reset cost of 2, the prices paid are 2, 4, 10
 * and 32, which leaves the stored cost at 100. At LevelSkill12 4 every field is written back
 * unchanged, and a level outside 0 to 4 matches no branch. Each write is followed by syncData.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade12Procedure {
	public static void execute(LevelAccessor world) {
		// The balance check comes before the level check. At level 4 with enough balance the call
		// only resyncs; with too little balance nothing runs.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11) {
			// First level: pays the current cost, normally 2 after a reset, and the next price
			// becomes that cost plus 2.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 == 0) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 + 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 == 1) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 + 6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 == 2) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 + 22;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 == 3) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
						- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 + 68;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 == 4) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
