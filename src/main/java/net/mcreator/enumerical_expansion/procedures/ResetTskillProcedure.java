package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts every world-wide T skill value held in MapVariables back to its starting value. Levels and
 * counters go to zero. Costs and multipliers get fixed non-zero starts.
 */
public class ResetTskillProcedure {
	public static void execute(LevelAccessor world) {

		// Each field write is followed by its own syncData(world) call. A maintainer adding a
		// field here should keep that pairing.
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT3 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT5 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT6 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT8 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT10 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT11 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT12 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13 = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Costs do not reset to zero. TcostIncreased1 to TcostIncreased8 restart equal to their
		// own index, for example TcostIncreased5 starts at 5.
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased1 = (double) 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased2 = (double) 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased3 = (double) 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased4 = (double) 4;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased5 = (double) 5;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased6 = (double) 6;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7 = (double) 7;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased8 = (double) 8;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// TcostIncreased9, TcostIncreased12 and TcostIncreased13 get small fixed starts that do
		// not follow the index pattern.
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased9 = (double) 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased11 = (double) 11;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased12 = (double) 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased13 = (double) 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// AscMultiplier resets to 1, not 0.
		EnumericalExpansionModVariables.MapVariables.get(world).AscMultiplier = (double) 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).soulDecrease = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TcostShard = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TshardsCount = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// costDecreased restarts at 10 and TnaturalIncrease at 75. These are non-zero starting
		// values, so a plain zeroing loop would change them.
		EnumericalExpansionModVariables.MapVariables.get(world).costDecreased = (double) 10;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TresetBonusACrystal = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease = (double) 75;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Zeroing TranscendentionCounter puts skills T5 and T13 back behind the "Transcendention
		// 3" requirement text, because their labels compare this counter against 3.
		EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter = (double) 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
