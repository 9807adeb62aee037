/*
 * Withered bush on FlowerBlock that entities walk through, which may stand on whatever FlowerBlock
 * allows and also on sand.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeadHighlandPineBushBlock extends FlowerBlock {
	public DeadHighlandPineBushBlock() {
		// Strength 0 breaks it at once, with blast resistance 1; mining fatigue and 100 are only
		// the stew arguments FlowerBlock requires.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.GRASS).strength(0f, 1f).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline from 2 to 14 sixteenths on each horizontal axis and 13 sixteenths tall, leaving
		// a 2/16 margin on every side.
		return box(2, 0, 2, 14, 13, 14);
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Either check passing is enough, so sand is accepted even though the parent's check
		// rejects it.
		return super.mayPlaceOn(groundState, worldIn, pos)
				|| groundState.is(Blocks.SAND);
	}
}
