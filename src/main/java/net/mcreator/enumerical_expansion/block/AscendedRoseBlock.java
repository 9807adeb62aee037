/*
 * A small yellow flower that breaks instantly and hands each client display tick to a procedure.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.AscendedRoseOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AscendedRoseBlock extends FlowerBlock {
	public AscendedRoseBlock() {
		// The flower base receives Mining Fatigue and 100 as its stew effect. instabreak gives
		// zero hardness, and there is no random position offset.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A centred 6-pixel square column, from 5 to 11 on each horizontal axis and 10 sixteenths
		// tall.
		return box(5, 0, 5, 11, 10, 11);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The base animation runs first, then the procedure with the level and block coordinates.
		super.animateTick(blockstate, world, pos, random);
		AscendedRoseOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
