/*
 * A black stone-sounding block narrower than a full cube that gives off light level 1 in every
 * state; noOcclusion keeps it from hiding neighbouring faces, and hardness is 3 with blast
 * resistance 9.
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

public class VoidlingEggBlock extends Block {
	public VoidlingEggBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(3f, 9f).lightLevel(s -> 1).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pixel units out of 16: a 14 by 16 by 14 column inset one pixel on each horizontal side,
		// the same for every state and position.
		return box(1, 0, 1, 15, 16, 15);
	}
}
