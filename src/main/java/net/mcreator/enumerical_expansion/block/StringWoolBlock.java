/*
 * A white wool-sounding cube with hardness and resistance 0.8 that lava can set on fire and that
 * needs no particular tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StringWoolBlock extends Block {
	public StringWoolBlock() {
		// 0.8 is vanilla wool's hardness. ignitedByLava lets nearby lava start fires on this
		// block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HARP).mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava());
	}
}
