/*
 * Defines a two-block-tall fungus plant that gives light level 3 in every state, breaks at once,
 * lets entities pass through, and breaks when a piston pushes it. Placement and survival rest on
 * the ground rule below.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnumMushroomTallBlock extends DoublePlantBlock {
	public EnumMushroomTallBlock() {
		// With offset type none the plant sits centred in its cell rather than shifted at random
		// like vanilla grass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.FUNGUS).strength(0f, 1f).lightLevel(s -> 3).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Accepts the ground only when its state can occlude, so a full stone or dirt block holds the
	 * plant but glass or air does not.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.canOcclude();
	}
}
