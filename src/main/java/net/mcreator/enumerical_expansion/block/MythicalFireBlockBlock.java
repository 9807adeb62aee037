/*
 * Defines a metal-sounding fire-coloured block that is slow to mine and highly blast resistant.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MythicalFireBlockBlock extends Block {
	public MythicalFireBlockBlock() {
		// Destroy time 10 and explosion resistance 1200. It yields drops only with the correct
		// tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(10f, 1200f).requiresCorrectToolForDrops());
	}
}
