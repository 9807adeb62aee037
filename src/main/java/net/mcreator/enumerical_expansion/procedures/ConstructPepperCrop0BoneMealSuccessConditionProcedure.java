/*
 * Bone-meal success handler for the first construct pepper stage: it replaces the block at the
 * position with a later growth stage chosen at random.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConstructPepperCrop0BoneMealSuccessConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomNumber = 0;
		RandomNumber = Math.random();
		// About 75% of rolls advance one stage to CROP_1, and the other 25% skip ahead to CROP_2.
		// Flag 3 notifies neighbours and sends the change to clients.
		if (RandomNumber > 0.25) {
			world.setBlock(BlockPos.containing(x, y, z), EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_1.get().defaultBlockState(), 3);
		} else if (RandomNumber <= 0.25) {
			world.setBlock(BlockPos.containing(x, y, z), EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_2.get().defaultBlockState(), 3);
		}
	}
}
