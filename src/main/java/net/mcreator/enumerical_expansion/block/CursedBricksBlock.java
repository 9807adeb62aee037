/*
 * Defines a purple-mapped brick block with the ancient debris sound, hardness 3 and blast
 * resistance 16, dropping only when mined with the correct tool.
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

public class CursedBricksBlock extends Block {
	public CursedBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.ANCIENT_DEBRIS).strength(3f, 16f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light-block value, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
