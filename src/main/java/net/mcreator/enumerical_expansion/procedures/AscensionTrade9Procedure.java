/*
 * Buys one level of LevelSkill9 with the AC count from the world's map variables, only when
 * ACcountGot covers costIncreased8, LevelSkill1 has reached 25 and LevelSkill9 is below 4. A
 * purchase deducts the cost, raises it by 25, adds 1 to the level and then runs
 * AscensionKilledWitherProcedure with the same world, position and entity. A null entity returns
 * before any variable is read.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MapVariables.get(world).ACcountGot >= MapVariables.get(world).costIncreased8) {
			if (MapVariables.get(world).LevelSkill1 < 25 && MapVariables.get(world).LevelSkill9 < 4) {
				MapVariables.get(world).ACcountGot = MapVariables.get(world).ACcountGot;
				MapVariables.get(world).syncData(world);
			} else if (MapVariables.get(world).LevelSkill1 >= 25 && MapVariables.get(world).LevelSkill9 < 4) {
				// Deducting before the cost rises charges the current price: 30 AC against a cost
				// of 25 leave 5 AC and a next cost of 50.
				MapVariables.get(world).ACcountGot = MapVariables.get(world).ACcountGot - MapVariables.get(world).costIncreased8;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).costIncreased8 = MapVariables.get(world).costIncreased8 + 25;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).LevelSkill9 = MapVariables.get(world).LevelSkill9 + 1;
				MapVariables.get(world).syncData(world);
				AscensionKilledWitherProcedure.execute(world, x, y, z, entity);
			} else if (MapVariables.get(world).LevelSkill1 >= 25 && MapVariables.get(world).LevelSkill9 == 4) {
				MapVariables.get(world).ACcountGot = MapVariables.get(world).ACcountGot;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).costIncreased8 = MapVariables.get(world).costIncreased8;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).LevelSkill9 = MapVariables.get(world).LevelSkill9;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
