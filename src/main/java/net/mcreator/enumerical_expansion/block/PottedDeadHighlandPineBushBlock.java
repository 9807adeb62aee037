/*
 * Flower pot block that holds the dead highland pine bush. Its empty form is the vanilla flower
 * pot, and it breaks instantly, hides no neighbouring faces and is destroyed when a piston pushes
 * it.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedDeadHighlandPineBushBlock extends FlowerPotBlock {
	public PottedDeadHighlandPineBushBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.DEAD_HIGHLAND_PINE_BUSH, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
