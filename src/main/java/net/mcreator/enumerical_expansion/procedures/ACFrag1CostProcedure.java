/*
 * Trades the world's ACFrags balance for an ASCENSION_CHEST item. If ACFrags covers ACFrag1Cost,
 * the cost is subtracted, syncData is called, and the chest drops above the given block.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ACFrag1CostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A balance equal to the cost is enough: ACFrags 30 with cost 30 leaves 0. A smaller
		// balance skips everything without any message.
		if (MapVariables.get(world).ACFrags >= MapVariables.get(world).ACFrag1Cost) {
			MapVariables.get(world).ACFrags = MapVariables.get(world).ACFrags - MapVariables.get(world).ACFrag1Cost;
			MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.2, z + 0.5, new ItemStack(EnumericalExpansionModBlocks.ASCENSION_CHEST.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
