/*
 * Flower pot block that holds the structin flower. Its empty form is the vanilla flower pot, and
 * it breaks in one hit, has no occlusion and is destroyed when pushed by a piston.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedStructinFlowerBlock extends FlowerPotBlock {
	public PottedStructinFlowerBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.STRUCTIN_FLOWER, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
