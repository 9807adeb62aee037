/*
 * Egg-shaped block driven by a scheduled tick. Placing it asks the server for one tick 10 game
 * ticks later, and that tick hands the block's coordinates to EnumDragonEggOnTickUpdateProcedure.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.EnumDragonEggOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnumDragonEggBlock extends Block {
	public EnumDragonEggBlock() {
		// Light level 1 and noOcclusion; random ticking is not enabled, so tick runs only when it
		// is scheduled.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(3f, 9f).lightLevel(s -> 1).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is 14/16 wide, centred, and a full block tall.
		return box(1, 0, 1, 15, 16, 15);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Asks for a single tick 10 game ticks after placement. This class schedules nothing more
		// after that one tick.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Runs on the server after the parent tick; the state and random source are not passed on.
		EnumDragonEggOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
