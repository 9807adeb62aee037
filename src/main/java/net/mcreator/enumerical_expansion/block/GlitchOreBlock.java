/*
 * Defines an ore block that falls when unsupported and glows at level 6, with hardness 5 and blast
 * resistance 256, dropping only when mined with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlitchOreBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and builds a fresh instance, so every decoded
	 * block uses the constructor's fixed properties.
	 */
	public static final MapCodec<GlitchOreBlock> CODEC = simpleCodec(properties -> new GlitchOreBlock());

	@Override
	public MapCodec<GlitchOreBlock> codec() {
		return CODEC;
	}

	public GlitchOreBlock() {
		// The block emits light level 6 in every state, yet getLightBlock below still stops all
		// light passing through it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.STONE).strength(5f, 256f).lightLevel(s -> 6).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
