/*
 * Lets vines stay only below a block in the enum_vine_ceiling tag or below another block of the
 * same type, so vines can hang in chains.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class EnumVinesBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Compares with blockstate.getBlock(), so a vine of any state directly above counts as
		// support.
		return world.getBlockState(BlockPos.containing(x, y + 1, z))
				.is(BlockTags.create(new ResourceLocation("enumerical_expansion:enum_vine_ceiling")))
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == blockstate.getBlock();
	}
}
