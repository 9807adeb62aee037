/*
 * Resets the world-wide T skill state to its starting values: skill levels T1 to T13 go to 0, the
 * cost fields get fixed starting costs, and a set of shard, bonus and counter fields get fixed
 * numbers. Each write fetches the map variables through MapVariables.get(world) and is followed by
 * syncData(world), so the procedure makes 35 write-and-sync pairs in a fixed order. The TCost
 * procedures in this document read these same fields to build their labels, so after a reset they
 * show the starting costs.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetTskillProcedure {
	/**
	 * Every step fetches the map variables from the world again instead of keeping one reference,
	 * so each assignment and each sync acts on whatever object get(world) returns at that moment.
	 */
	public static void execute(LevelAccessor world) {

		// Skill levels are zeroed first. TCost3, for example, then takes its cost branch because 0
		// < 9, and reads TcostIncreased3.
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT3 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT5 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT10 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Most starting costs equal the skill number (1 through 8, and 11), while T9, T12 and T13
		// start at 2, 3 and 2. With the "##" pattern, TCost12 then shows "Max Level: 8 | Cost: 3".
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1 = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2 = 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased3 = 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 = 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased5 = 5;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6 = 6;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7 = 7;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8 = 8;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased9 = 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11 = 11;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12 = 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13 = 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// AscMultiplier goes to 1, and the fields after it go to 0 except costDecreased (10) and
		// TnaturalIncrease (75).
		EnumericalExpansionModVariables.MapVariables.get(world).AscMultiplier = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).soulDecrease = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostShard = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costDecreased = 10;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease = 75;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// After the counter is cleared, TCost13 takes its requirement branch (0 < 3 and level 0 <
		// 60). TCost5 shows its cost, because LevelSkillT2 is now 0 and fails its first test.
		EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
