/*
 * Flower pot block that holds the transcendention plant and gives off a fixed light level of 5. It
 * breaks instantly, does not occlude neighbours, is destroyed by pistons and empties into the
 * vanilla flower pot.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedTranscendentionPlantBlock extends FlowerPotBlock {
	public PottedTranscendentionPlantBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.TRANSCENDENTION_PLANT, BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 5).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
