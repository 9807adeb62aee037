/*
 * Defines a torch that gives light level 14, breaks at once and has no collision, and records in
 * one integer state where it is mounted. Placement picks that state from the clicked face. Placing
 * it starts a server tick loop that calls the floor procedure every 10 game ticks and schedules
 * itself again. On the client each display tick calls the four directional smoke procedures with
 * the current state.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.EnumTorchESmokeProcedure;
import net.mcreator.enumerical_expansion.procedures.EnumTorchFloorOnTickUpdateProcedure;
import net.mcreator.enumerical_expansion.procedures.EnumTorchNSmokeProcedure;
import net.mcreator.enumerical_expansion.procedures.EnumTorchSSmokeProcedure;
import net.mcreator.enumerical_expansion.procedures.EnumTorchWSmokeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnumTorchBlock extends Block {
	/** 0 stands on the floor; 2 to 5 hang on a wall facing north, south, west or east. */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 5);

	public EnumTorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14).pushReaction(PushReaction.DESTROY));
		// The default state of 0 is the floor value used whenever a state is made without a
		// placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be added here before any setValue on it, or changing BLOCKSTATE fails
		// at runtime.
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		// The floor and ceiling faces both give 0; the other faces give their 3D data value, so
		// clicking the east side of a block gives 5 and clicking the north side gives 2. Value 1
		// is never produced here.
		return defaultBlockState().setValue(BLOCKSTATE, face.getAxis() == Direction.Axis.Y ? 0 : face.get3DDataValue());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are sixteenths of a block: a 4 by 10 by 4 column centred in the cell, used for
		// every state, wall ones too.
		return box(6, 0, 6, 10, 10, 10);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Schedules the first tick 10 game ticks ahead; tick below keeps the loop going from
		// there.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		EnumTorchFloorOnTickUpdateProcedure.execute(world, x, y, z);
		// Scheduling again after each run keeps the loop alive, and without this line the
		// procedure would run only once after placement.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// All four smoke procedures run on every display tick and each receives the state, so any
		// choice of direction happens inside them.
		EnumTorchNSmokeProcedure.execute(world, x, y, z, blockstate);
		EnumTorchSSmokeProcedure.execute(world, x, y, z, blockstate);
		EnumTorchWSmokeProcedure.execute(world, x, y, z, blockstate);
		EnumTorchESmokeProcedure.execute(world, x, y, z, blockstate);
	}
}
