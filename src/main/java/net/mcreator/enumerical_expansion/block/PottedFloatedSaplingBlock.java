/*
 * Flower pot block that holds the floated sapling. It uses the vanilla flower pot as its empty
 * form, breaks instantly, skips occlusion so nearby faces still render, and is destroyed when
 * pushed by a piston.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedFloatedSaplingBlock extends FlowerPotBlock {
	public PottedFloatedSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.FLOATED_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
