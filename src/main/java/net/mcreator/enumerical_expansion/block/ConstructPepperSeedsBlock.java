/*
 * Defines a low seed plant that entities walk through, that carries a block entity and that reacts
 * to bone meal. The game asks isValidBonemealTarget first, which allows it every time.
 * isBonemealSuccess then leaves the roll to BonemealSuccessProcedure. Only when that returns true
 * does performBonemeal hand the block's coordinates to
 * ConstructPepperCrop0BoneMealSuccessConditionProcedure on the server.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.block.entity.ConstructPepperSeedsBlockEntity;
import net.mcreator.enumerical_expansion.procedures.BonemealSuccessProcedure;
import net.mcreator.enumerical_expansion.procedures.ConstructPepperCrop0BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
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

public class ConstructPepperSeedsBlock extends FlowerBlock implements EntityBlock, BonemealableBlock {
	public ConstructPepperSeedsBlock() {
		// FlowerBlock takes a suspicious stew effect and a duration, here mining fatigue and 100.
		// instabreak and noCollission make it break at once and let entities pass through it, and
		// PushReaction.DESTROY breaks it when a piston pushes it.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box works in sixteenths of a block, so this outline covers the full 16 by 16 footprint
		// and is 4/16, a quarter block, tall.
		return box(0, 0, 0, 16, 4, 16);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returns true for every state, so bone meal can always be applied; whether anything
		// happens is decided by isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BonemealSuccessProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the integer coordinates are passed on; the random source and state are not used.
		ConstructPepperCrop0BoneMealSuccessConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Supplies the block entity that the game attaches to each placed instance of this block.
		return new ConstructPepperSeedsBlockEntity(pos, state);
	}
}
