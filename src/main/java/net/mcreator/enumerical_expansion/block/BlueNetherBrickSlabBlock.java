/*
 * Defines a slab in the warped-stem map colour with nether brick sounds, hardness 2 and blast
 * resistance 6; it drops only when mined with the correct tool and blocks no light.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBrickSlabBlock extends SlabBlock {
	public BlueNetherBrickSlabBlock() {
		// dynamicShape stops the shape from being cached, because a slab's outline changes with
		// its bottom, top or double type.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WARPED_STEM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 for every state, double slabs included, lets light pass through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
