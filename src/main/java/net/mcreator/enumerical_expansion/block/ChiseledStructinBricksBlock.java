/*
 * Defines a pink-mapped brick block with its own sound set, hardness 1.5 and blast resistance 8;
 * it drops only with the correct tool and fully blocks light.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledStructinBricksBlock extends Block {
	public ChiseledStructinBricksBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers in the order break, step,
		// place, hit, fall. Each supplier looks its sound up by id in the sound registry only when
		// the sound is needed, so the mod's sound events need not be registered when this
		// constructor runs. Keep the ids in this order, or the wrong sound plays for an action.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(new DeferredSoundType(1f, 1f,
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_break")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_step")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_placed")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_hit")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_fall")))).strength(1.5f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
