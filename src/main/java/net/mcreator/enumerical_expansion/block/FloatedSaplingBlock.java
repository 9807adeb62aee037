/*
 * Defines a sapling-like plant that hands its placement rule, random ticking and bone meal outcome
 * to procedure classes, passing each the level and the block's integer coordinates. The game calls
 * canSurvive when it places or rechecks the plant, and it calls randomTick on random ticks, which
 * the properties enable. When bone meal is used, the game first asks isValidBonemealTarget, then
 * isBonemealSuccess, and calls performBonemeal only if that returned true.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.FloatedSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.enumerical_expansion.procedures.FloatedSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.enumerical_expansion.procedures.FloatedSaplingOnBoneMealSuccessProcedure;
import net.mcreator.enumerical_expansion.procedures.FloatedSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloatedSaplingBlock extends FlowerBlock implements BonemealableBlock {
	public FloatedSaplingBlock() {
		// Because this extends FlowerBlock, the mining fatigue effect and the 100 value are its
		// suspicious stew settings. instabreak gives zero break time, and no collision lets
		// entities walk through it.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).randomTicks().sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline box is measured in sixteenths of a block. It runs from 2 to 14 on x and z,
		// so it is 12 wide and centered, and from 0 to 13 on y, just under one block tall.
		return box(2, 0, 2, 14, 13, 14);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure decides survival only when the reader is also a LevelAccessor. Any other
		// reader falls back to FlowerBlock's own ground check.
		if (worldIn instanceof LevelAccessor world)
			return FloatedSaplingBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Replaces the default random tick entirely, so whatever a tick does happens only inside
		// the procedure.
		FloatedSaplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Bone meal is accepted at every position and in every state, so it is never refused here
		// and the result rests on isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The check receives no world, position or random source, so its answer cannot depend on
		// any of them.
		return FloatedSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs only after a successful check and passes the block coordinates to the procedure
		// that decides what bone meal does here.
		FloatedSaplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
