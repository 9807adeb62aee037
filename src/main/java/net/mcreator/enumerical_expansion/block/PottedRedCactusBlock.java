/*
 * Flower pot block that holds the red cactus. The vanilla flower pot is its empty form, and it
 * breaks instantly, does not occlude neighbours and is destroyed rather than moved by pistons.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedRedCactusBlock extends FlowerPotBlock {
	public PottedRedCactusBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.RED_CACTUS, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
