/*
 * Defines a potted form of the ascended tree sapling that breaks instantly, is destroyed by
 * pistons and does not occlude its neighbours.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedAscendedTreeSaplingBlock extends FlowerPotBlock {
	public PottedAscendedTreeSaplingBlock() {
		// ASCENDED_TREE_SAPLING is a supplier, so the sapling does not have to be registered
		// before this pot block is constructed.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
