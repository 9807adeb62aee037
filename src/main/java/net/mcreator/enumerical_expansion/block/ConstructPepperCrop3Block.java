/*
 * Tallest pepper plant, 13 pixels high, which creates a ConstructPepperCrop3BlockEntity. Unlike
 * the 7- and 10-pixel stages it does not implement BonemealableBlock, so bone meal cannot be
 * applied to it and nothing here replaces it.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.block.entity.ConstructPepperCrop3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConstructPepperCrop3Block extends FlowerBlock implements EntityBlock {
	/**
	 * Same properties as the earlier stages: it breaks instantly, entities walk through it, and
	 * pistons destroy it.
	 */
	public ConstructPepperCrop3Block() {
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Full 16 by 16 footprint, 13 of 16 pixels high.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 13, 16);
	}

	/**
	 * Called for each placed block, which gets its own entity at that position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ConstructPepperCrop3BlockEntity(pos, state);
	}
}
