/*
 * A two-block-tall plant with no collision, broken instantly and destroyed by pistons, that can
 * stand on the ground the parent allows and also on sand. DoublePlantBlock handles the lower and
 * upper halves.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallDeadHighlandPineBushBlock extends DoublePlantBlock {
	public TallDeadHighlandPineBushBlock() {
		// OffsetType.NONE keeps both halves centred, so they stay aligned with each other.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.GRASS).strength(0f, 1f).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Extends the parent's ground check with sand. is compares against this exact block, so other
	 * sand-like blocks, such as red sand, are not accepted here.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return super.mayPlaceOn(groundState, worldIn, pos)
				|| groundState.is(Blocks.SAND);
	}
}
