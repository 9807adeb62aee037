/*
 * Buys one level of skill 10 with ascension crystals from the world variables when the crystal
 * count and the skill 9 level allow it.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade10Procedure {
	public static void execute(LevelAccessor world) {
		// Priced as LowestCost10 shows: costIncreased9, one level, only once Star Cluster is at 4.
		if (MapVariables.get(world).ACcountGot >= MapVariables.get(world).costIncreased9) {
			// Both conditions must hold before anything is taken. Example: 500 crystals at a cost
			// of 300 leave 200 and raise the level from 0 to 1. A second click then fails the < 1
			// test.
			if (MapVariables.get(world).LevelSkill9 == 4 && MapVariables.get(world).LevelSkill10 < 1) {
				MapVariables.get(world).ACcountGot = MapVariables.get(world).ACcountGot - MapVariables.get(world).costIncreased9;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).LevelSkill10 = MapVariables.get(world).LevelSkill10 + 1;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
