/*
 * Defines a pink-mapped slab with bass-drum note block sound and its own Structin sound set,
 * hardness 1.5 and blast resistance 8, which drops only when mined with the correct tool and lets
 * light through.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StructinBrickSlabBlock extends SlabBlock {
	public StructinBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK)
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
}
