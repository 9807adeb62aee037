/*
 * Flower pot block that holds the large enum mushroom and emits a fixed light level of 3. It
 * breaks instantly, has no occlusion, is destroyed by pistons and reverts to the vanilla empty
 * flower pot.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedLargeEnumMushroomBlock extends FlowerPotBlock {
	public PottedLargeEnumMushroomBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.LARGE_ENUM_MUSHROOM, BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 3).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
