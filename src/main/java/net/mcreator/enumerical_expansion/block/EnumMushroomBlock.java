/*
 * Small glowing mushroom on FlowerBlock that carries a block entity and reacts to bone meal. The
 * game first asks isValidBonemealTarget, which always allows it. isBonemealSuccess then defers to
 * EnumMushroomBoneMealSuccessConditionProcedure, and only when that returns true does
 * performBonemeal pass the coordinates to EnumMushroomOnBoneMealSuccessProcedure on the server.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.block.entity.EnumMushroomBlockEntity;
import net.mcreator.enumerical_expansion.procedures.EnumMushroomBoneMealSuccessConditionProcedure;
import net.mcreator.enumerical_expansion.procedures.EnumMushroomOnBoneMealSuccessProcedure;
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

public class EnumMushroomBlock extends FlowerBlock implements EntityBlock, BonemealableBlock {
	public EnumMushroomBlock() {
		// Fungus sounds and light level 1; it breaks at once, lets entities pass and is destroyed
		// by a piston push. Mining fatigue and 100 are only the stew arguments FlowerBlock
		// requires.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.FUNGUS).instabreak().noCollission().lightLevel(s -> 1).offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is 6/16 wide, centred from 5 to 11, and 6/16 tall.
		return box(5, 0, 5, 11, 6, 11);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returns true for every state, so bone meal can always be used on it; the outcome is left
		// to isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets no arguments, so the world, position and random source play no part
		// in the result.
		return EnumMushroomBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Called only after a successful check, and only with the integer coordinates.
		EnumMushroomOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Supplies the block entity that the game attaches to each placed mushroom.
		return new EnumMushroomBlockEntity(pos, state);
	}
}
