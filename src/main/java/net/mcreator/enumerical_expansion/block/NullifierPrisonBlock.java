/*
 * Defines a black, glowing block with a block entity, very hard to mine and highly blast
 * resistant. It creates a NullifierPrisonTileEntity for each placement and reports a full-cube
 * outline, but it does not occlude its neighbours.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.block.entity.NullifierPrisonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NullifierPrisonBlock extends Block implements EntityBlock {
	public NullifierPrisonBlock() {
		// Destroy time 50, explosion resistance 1200 and constant light level 6. There is no tool
		// requirement, so any tool collects its drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(50f, 1200f).lightLevel(s -> 6).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This covers the whole block, 0 to 16 on every axis. Because of noOcclusion, the faces
		// behind it are still rendered.
		return box(0, 0, 0, 16, 16, 16);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement creates a new block entity bound to this position and state.
		return new NullifierPrisonTileEntity(pos, state);
	}
}
