/*
 * Flower pot block that holds the enum blossom plant, with a two-value integer state and extra
 * client-side display effects. The property is added to the state definition, then given the
 * default value 0 in the constructor. Each client display tick runs the vanilla pot effects first
 * and then passes the position and current state to a procedure. The light level is a constant 5,
 * because the lambda ignores the state.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.procedures.EnumBlossomPlantOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;

public class PottedEnumBlossomPlantBlock extends FlowerPotBlock {
	/**
	 * Takes only the values 0 and 1. The name "blockstate" is the key used when the state is
	 * serialized or written in commands.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public PottedEnumBlossomPlantBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EnumericalExpansionModBlocks.ENUM_BLOSSOM_PLANT, BlockBehaviour.Properties.of().instabreak().noOcclusion().lightLevel(s -> 5).pushReaction(PushReaction.DESTROY));
		// This only works because the superclass constructor has already run
		// createBlockStateDefinition below. Setting a property the definition lacks would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the pot class itself declares, before this
		// block's own is appended.
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The coordinates are passed as separate ints with the live state, so the procedure sees
		// the current 0 or 1 value.
		EnumBlossomPlantOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
