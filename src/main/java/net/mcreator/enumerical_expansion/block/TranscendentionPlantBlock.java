/*
 * A glowing plant-coloured flower with no collision, broken instantly and destroyed by pistons,
 * that grows on the parent's ground or on two mod earth blocks. FlowerBlock receives mining
 * fatigue as its effect. getShape gives a targeting outline, and light level 5 comes from the
 * properties.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TranscendentionPlantBlock extends FlowerBlock {
	public TranscendentionPlantBlock() {
		// The light lambda ignores the state, so every placed plant emits level 5. OffsetType.NONE
		// keeps it centred so it matches the fixed box.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0f, 1f).lightLevel(s -> 5).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * From 2 to 14 on x and z, and from 0 to 13 on y, in sixteenths of a block: a centred 12-by-12
	 * base that is 13 tall.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(2, 0, 2, 14, 13, 14);
	}

	/**
	 * Checks the parent first, then CURSED_EARTH, then FLOATED_EARTH. The accepted set is the same
	 * as the structin flowers, even though the order is reversed.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return super.mayPlaceOn(groundState, worldIn, pos)
				|| groundState.is((Block) EnumericalExpansionModBlocks.CURSED_EARTH.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.FLOATED_EARTH.get());
	}
}
