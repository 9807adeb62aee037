/*
 * Spends the world's shared ACcountGot balance to raise LevelSkill14 by one level per call, at a
 * price that grows by one with each purchase. All values live in the per-world MapVariables, so
 * every trade procedure reads and changes the same balance. The cap is 180 plus LevelSkillT13, and
 * it is read on each call, so raising LevelSkillT13 lets this skill climb higher.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade14Procedure {
	public static void execute(LevelAccessor world) {
		// A balance exactly equal to the price is enough, and it leaves ACcountGot at zero.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime) {
			// With LevelSkillT13 = 0, levels 0 through 179 can be bought. At 180 this branch is
			// skipped.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14 < 180 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13) {
				// The current price is taken before it is raised, so a purchase at cost 5 removes
				// 5 and the next one costs 6.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime;
				// syncData(world) follows every single field write, so one purchase calls it three
				// times.
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14 == 180 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT13) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
