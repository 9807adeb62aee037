/*
 * Defines a purple hanging vine block that has a block entity, lets entities pass through, and
 * breaks on a piston push. Survival is decided by a placement procedure given the coordinates and
 * state. Bone meal always counts as a valid target, a procedure decides whether it succeeds, and
 * growth adds one vine below the lowest vine in the column.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.block.entity.EnumVinesBlockEntity;
import net.mcreator.enumerical_expansion.procedures.EnumVinesBlockValidPlacementConditionProcedure;
import net.mcreator.enumerical_expansion.procedures.EnumVinesBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnumVinesBlock extends Block implements EntityBlock, BonemealableBlock {
	public EnumVinesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is 14 by 16 by 14 sixteenths, leaving a one-pixel margin on each side and
		// spanning the full height.
		return box(1, 0, 1, 15, 16, 15);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a full level accessor the procedure decides; only other reader types
		// fall back to the base rule.
		if (worldIn instanceof LevelAccessor world)
			return EnumVinesBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so every use of bone meal reaches the success check.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so its result cannot depend on this vine's position or
		// state.
		return EnumVinesBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The vine grows one block at its lower tip.
		BlockPos tip = pos.below();
		// Walks down through consecutive vines: from a vine at y 70 with vines at 69 and 68, the
		// walk stops at 67.
		while (world.getBlockState(tip).getBlock() == this)
			tip = tip.below();
		// Grows only into an empty block; if the walk ends on stone or another block, nothing
		// happens. Flag 3 updates neighbours and sends the change to clients.
		if (world.isEmptyBlock(tip))
			world.setBlock(tip, defaultBlockState(), 3);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each vine placed gets its own block entity bound to its position and state.
		return new EnumVinesBlockEntity(pos, state);
	}
}
