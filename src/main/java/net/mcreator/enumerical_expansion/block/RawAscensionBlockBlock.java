/*
 * Solid ore-style block with gold map colour, stone sounds and a base drum note. It has hardness 5
 * and blast resistance 6, and drops nothing unless mined with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawAscensionBlockBlock extends Block {
	public RawAscensionBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.GOLD).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
