/*
 * A pink full cube with hardness 5 and resistance 6, dropping loot only with the correct tool,
 * which plays mod-specific break, step, place, hit and fall sounds instead of a vanilla sound set.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StructinBlockBlock extends Block {
	public StructinBlockBlock() {
		// DeferredSoundType receives volume 1 and pitch 1, then five suppliers in the order break,
		// step, place, hit and fall. The suppliers delay each registry lookup until the sound is
		// requested, so the sound events need not exist yet when the block is constructed.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_placed")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_fall")))).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
