/*
 * Defines a potted form of the ascended rose that keeps the normal flower pot behaviour. On each
 * client display tick it also runs a procedure at the pot's block coordinates.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.procedures.PottedAscendedRoseOnClientDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PottedAscendedRoseBlock extends FlowerPotBlock {
	public PottedAscendedRoseBlock() {
		// ASCENDED_ROSE is passed as a supplier, so the flower is looked up lazily and not at
		// construction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.ASCENDED_ROSE, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// This runs after the inherited display tick and receives the pot's integer coordinates;
		// it does not receive the state or the random source.
		PottedAscendedRoseOnClientDisplayProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
