/*
 * Defines a stair block that shares the Structin slab's pink map colour, bass-drum instrument,
 * deferred custom sounds, hardness 1.5, resistance 8 and correct-tool requirement, and lets light
 * pass through undimmed.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StructinBrickStairsBlock extends StairBlock {
	public StructinBrickStairsBlock() {
		// Air's default state is handed to StairBlock as the base state, while hardness,
		// resistance, sounds and tool requirement all come from the properties built here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_placed")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_fall"))))
				.strength(1.5f, 8f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
