/*
 * Red cactus plant built on the vanilla flower block, with a near-full-height hitbox and a
 * placement rule supplied by a procedure. Survival checks go to the procedure whenever the world
 * is a LevelAccessor, and fall back to the flower block's own rule otherwise. Pistons destroy it,
 * and offsetType NONE keeps it centred in its cell.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.RedCactusBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedCactusBlock extends FlowerBlock {
	public RedCactusBlock() {
		// The mining fatigue effect and the value 100 are the flower block's suspicious stew
		// effect arguments. Strength 0.4 sets hardness, and resistance follows it.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.4f).noOcclusion().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Measured in sixteenths of a block: from 1 to 15 on x and z, which is 14 wide and inset 1
		// on each side, and from 0 to 16 on y, the full height.
		return box(1, 0, 1, 15, 16, 15);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When this branch is taken, the procedure's boolean is the whole answer, and the
		// superclass ground check is never consulted.
		if (worldIn instanceof LevelAccessor world)
			return RedCactusBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Reached only for readers that are not a LevelAccessor. It uses FlowerBlock's default
		// survival rule.
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
