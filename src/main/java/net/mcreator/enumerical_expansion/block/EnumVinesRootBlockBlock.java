/*
 * Defines a stem-sounding root cube with the bass instrument, warped stem map colour and destroy
 * time and resistance 2. Unlike the wooden blocks, lava cannot ignite it.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnumVinesRootBlockBlock extends Block {
	public EnumVinesRootBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WARPED_STEM).sound(SoundType.STEM).strength(2f, 2f));
	}
}
