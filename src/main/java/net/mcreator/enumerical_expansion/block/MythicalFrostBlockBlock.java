/*
 * Defines a metal-sounding light-blue block that is slow to mine and highly blast resistant.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MythicalFrostBlockBlock extends Block {
	public MythicalFrostBlockBlock() {
		// Destroy time 10 and explosion resistance 1200. Without the correct tool it drops
		// nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(10f, 1200f).requiresCorrectToolForDrops());
	}
}
