/*
 * Defines a potted form of the bool light plant that glows at a constant light level of 7, breaks
 * instantly and is destroyed by pistons.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedBoolLightBlock extends FlowerPotBlock {
	public PottedBoolLightBlock() {
		// Light level 7 is set on the pot itself because the pot has its own properties and does
		// not take the plant's light level.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.BOOL_LIGHT, BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 7).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
