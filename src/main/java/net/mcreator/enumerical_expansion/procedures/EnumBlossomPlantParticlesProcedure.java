/*
 * Spawns one small enum flame particle at a random point inside the block. This happens when the
 * block at the position is an enum blossom plant or its potted form and the given state's integer
 * property named "blockstate" equals 0. The potted form uses a narrower horizontal range and a
 * higher vertical range.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EnumBlossomPlantParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block type is read from the world, but the property value comes from the blockstate
		// argument.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.ENUM_BLOSSOM_PLANT.get()) {
			// If the block has no integer property named "blockstate", the lookup yields -1, which
			// never equals 0, so no particle appears.
			if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip3
					? blockstate.getValue(_getip3)
					: -1) == 0) {
				// Each coordinate uses its own new random source and lands 0.25 to 0.75 into the
				// block, keeping the flame away from the edges. The particle has zero velocity.
				world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.SMALL_ENUM_FLAME.get()),
						x + Mth.nextDouble(RandomSource.create(), 0.25, 0.75),
						y + Mth.nextDouble(RandomSource.create(), 0.25, 0.75),
						z + Mth.nextDouble(RandomSource.create(), 0.25, 0.75), 0, 0, 0);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.POTTED_ENUM_BLOSSOM_PLANT.get()) {
			if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip11
					? blockstate.getValue(_getip11)
					: -1) == 0) {
				// Potted bounds are 0.3 to 0.7 horizontally and 0.32 to 0.8 vertically.
				world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.SMALL_ENUM_FLAME.get()),
						x + Mth.nextDouble(RandomSource.create(), 0.3, 0.7),
						y + Mth.nextDouble(RandomSource.create(), 0.32, 0.8),
						z + Mth.nextDouble(RandomSource.create(), 0.3, 0.7), 0, 0, 0);
			}
		}
	}
}
