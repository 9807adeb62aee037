/*
 * Buys one level of LevelSkillT3 with T shards from the world's map variables, only when
 * TshardsCount covers TcostIncreased3 and the level is below 9. A purchase deducts the cost,
 * raises it by 4, lowers costDecreased by 1 and adds 1 to the level, with a syncData call after
 * each field write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade8Procedure {
	public static void execute(LevelAccessor world) {
		if (MapVariables.get(world).TshardsCount >= MapVariables.get(world).TcostIncreased3) {
			if (MapVariables.get(world).LevelSkillT3 < 9) {
				// The shards are charged at the current cost before that cost rises, so 10 shards
				// against a cost of 6 leave 4 shards and a next cost of 10.
				MapVariables.get(world).TshardsCount = MapVariables.get(world).TshardsCount - MapVariables.get(world).TcostIncreased3;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).TcostIncreased3 = MapVariables.get(world).TcostIncreased3 + 4;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).costDecreased = MapVariables.get(world).costDecreased - 1;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).LevelSkillT3 = MapVariables.get(world).LevelSkillT3 + 1;
				MapVariables.get(world).syncData(world);
			} else if (MapVariables.get(world).LevelSkillT3 == 9) {
				MapVariables.get(world).TcostIncreased3 = MapVariables.get(world).TcostIncreased3;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).costDecreased = MapVariables.get(world).costDecreased;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).LevelSkillT3 = MapVariables.get(world).LevelSkillT3;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).TshardsCount = MapVariables.get(world).TshardsCount;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
