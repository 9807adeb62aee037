/*
 * Defines a light-blue plant that glows at light level 7 and accepts bone meal. Every bone meal
 * attempt is allowed, a procedure decides whether it succeeds, and a success drops one extra
 * flower item at the block centre. Apart from that it is an instantly broken, walk-through plant.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.LuminaFlowerBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class LuminaFlowerBlock extends FlowerBlock implements BonemealableBlock {
	public LuminaFlowerBlock() {
		// instabreak gives destroy time 0. The FlowerBlock arguments are the effect and the
		// duration that FlowerBlock stores for the plant.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 7).offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a 10x10 footprint centred in the block and 12 pixels high.
		return box(3, 0, 3, 13, 12, 13);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// This returns true for every position and state, so bone meal can always be applied. The
		// caller uses up the bone meal even when the success check that follows returns false.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure receives no arguments, so the outcome cannot depend on the world,
		// position, random source or state passed in here.
		return LuminaFlowerBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Like other flowers that take bone meal, it yields one more of itself.
		world.addFreshEntity(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(this)));
	}
}
