/*
 * Two-block-tall plant on DoublePlantBlock, which handles the upper and lower halves. This class
 * only widens the ground the plant may stand on.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndoriaBlock extends DoublePlantBlock {
	public EndoriaBlock() {
		// Strength 0 breaks it at once; no collision lets entities pass, and a piston push
		// destroys it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0f, 1f).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts the parent's ground or either of two blocks from the mod's registry. The get()
		// calls need those blocks to be registered before any placement check runs.
		return super.mayPlaceOn(groundState, worldIn, pos)
				|| groundState.is((Block) EnumericalExpansionModBlocks.CURSED_EARTH.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.FLOATED_EARTH.get());
	}
}
