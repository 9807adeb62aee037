/*
 * Defines a hard, amethyst-sounding block with warped-hyphae map colour that needs the correct
 * tool to drop and blocks all light.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UnstableEnumBlockBlock extends Block {
	public UnstableEnumBlockBlock() {
		// Hardness 8 makes it slow to mine, and resistance 99999 makes explosions effectively
		// unable to destroy it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.AMETHYST).strength(8f, 99999f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
