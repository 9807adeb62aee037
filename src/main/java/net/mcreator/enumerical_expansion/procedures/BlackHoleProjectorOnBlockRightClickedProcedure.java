/*
 * Switches a black hole projector block between its projector form and its off-projection form
 * when it is right-clicked at (x, y, z). Each swap replaces the block with the other form's
 * default state.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlackHoleProjectorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The projector switches off when at least one of the eight blocks around it at the same
		// height is not an off projection. These eight are the four sides and the four corners.
		// Only when all eight are off projections does the click leave it unchanged.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get()) {
			if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())
					|| !(world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get())) {
				// Flag 3 in Minecraft both updates neighbouring blocks and sends the change to
				// clients.
				world.setBlock(BlockPos.containing(x, y, z), ((Block) EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get()).defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get()) {
			world.setBlock(BlockPos.containing(x, y, z), ((Block) EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get()).defaultBlockState(), 3);
		}
	}
}
