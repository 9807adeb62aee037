/*
 * Glowing flower that entities walk through, with an extra integer state, BLOCKSTATE, that is
 * limited to 0 or 1 and starts at 0. On each client display tick it runs the normal flower
 * animation and then passes its coordinates and current state to
 * EnumBlossomPlantOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.EnumBlossomPlantOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnumBlossomPlantBlock extends FlowerBlock {
	/**
	 * This class never sets the value to 1. setValue rejects any value outside 0 to 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public EnumBlossomPlantBlock() {
		// Light level 5 is returned for every state, whatever BLOCKSTATE holds.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 5).offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
		// This must come after super, because stateDefinition is built through
		// createBlockStateDefinition and only then contains BLOCKSTATE.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds; BLOCKSTATE is then appended, and without it
		// setValue on BLOCKSTATE would fail.
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is 10/16 wide on each axis, centred, and 13/16 tall.
		return box(3, 0, 3, 13, 13, 13);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// animateTick is called on the client, so this procedure runs there after the parent's
		// animation.
		EnumBlossomPlantOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
