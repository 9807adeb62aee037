/*
 * Flower pot block that holds the tall enum mushroom, giving off a constant light level of 3. It
 * breaks instantly, does not occlude neighbours, is destroyed by pistons and empties into the
 * vanilla flower pot.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedEnumMushroomTallBlock extends FlowerPotBlock {
	public PottedEnumMushroomTallBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.ENUM_MUSHROOM_TALL, BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 3).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
