/*
 * Defines the full Structin brick block: pink map colour, bass-drum instrument, the shared custom
 * sound set, hardness 1.5, resistance 8, correct tool needed for drops, and it fully blocks light.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StructinBricksBlock extends Block {
	public StructinBricksBlock() {
		// Unlike the slab, stairs and wall, no dynamicShape is set here, since a full cube has one
		// fixed shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_placed")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_fall"))))
				.strength(1.5f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
