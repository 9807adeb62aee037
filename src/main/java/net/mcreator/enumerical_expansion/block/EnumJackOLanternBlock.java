/*
 * Full-cube lantern block that turns to face the player when placed and gives off light level 15
 * in every direction it faces.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnumJackOLanternBlock extends Block {
	/**
	 * This is the vanilla horizontal facing property, so only the four compass directions are
	 * possible.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public EnumJackOLanternBlock() {
		// Harp note, wood sounds and hardness and resistance 1; the light does not depend on
		// state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HARP).mapColor(MapColor.COLOR_CYAN).sound(SoundType.WOOD).strength(1f, 1f).lightLevel(s -> 15));
		// North is only the default; placement sets the real direction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is registered and super is not called, so the block has no other state
		// properties.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look: a player looking east gets a lantern
		// that faces west, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
