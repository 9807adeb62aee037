/*
 * Allows placement only when two things hold. The block below must be in the sand tag or be the
 * same block as blockstate, so it can sit on itself. All four horizontal neighbours must also be
 * air.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RedCactusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.create(new ResourceLocation("minecraft:sand"))) || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == blockstate.getBlock()) {
			// Only Blocks.AIR passes these checks; any other block beside the position, including
			// other air variants, makes the method return false.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.AIR) {
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.AIR) {
					if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.AIR) {
						if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.AIR) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
