/*
 * Sells one level of skill 0 for costIncreased0 ascension currency. When the balance covers the
 * cost, the cost is subtracted and the price is set back to 3 instead of rising. LevelSkill0 then
 * goes up by one, and an ascension chest item is dropped above the given block position.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is >=, so an exact balance can buy. With a balance of 3 and a cost of 3, the
		// check passes and leaves 0.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased0) {
			EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot
					- EnumericalExpansionModVariables.MapVariables.get(world).costIncreased0;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).costIncreased0 = 3;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill0 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill0 + 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			{
				// The chest only spawns on a ServerLevel. On any other LevelAccessor the currency
				// and level still change, but no item appears.
				if (world instanceof ServerLevel _level) {
					// The 0.5 offsets centre the drop on the block and 1.25 lifts it above the
					// top. setPickUpDelay(10) keeps it from being collected for 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.25, z + 0.5,
							new ItemStack((ItemLike) EnumericalExpansionModBlocks.ASCENSION_CHEST.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
