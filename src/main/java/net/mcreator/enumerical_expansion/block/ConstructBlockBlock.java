/*
 * Full cube with metal sounds and a light gray map color; hardness 5 makes it slower to break than
 * the construct bricks' 2, with blast resistance 6.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ConstructBlockBlock extends Block {
	/**
	 * requiresCorrectToolForDrops means breaking it with any other tool yields no item.
	 */
	public ConstructBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
