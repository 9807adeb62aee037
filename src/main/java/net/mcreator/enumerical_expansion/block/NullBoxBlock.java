/*
 * Defines a black metal box block with an outline slightly smaller than a full cube. It does not
 * occlude its neighbours and drops items only when mined with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NullBoxBlock extends Block {
	public NullBoxBlock() {
		// noOcclusion is needed because the shape leaves gaps: without it, neighbouring faces next
		// to those gaps would be culled.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a 14x14 footprint, 1 pixel in from each side, and 15 pixels high.
		return box(1, 0, 1, 15, 15, 15);
	}
}
