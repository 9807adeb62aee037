/*
 * Defines a block that is slow to break, with break time 10, and very hard to blow up, with
 * resistance 1200. It uses ancient debris sounds and drops only when mined with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GravitoniteBlockBlock extends Block {
	public GravitoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PURPLE).sound(SoundType.ANCIENT_DEBRIS).strength(10f, 1200f).requiresCorrectToolForDrops());
	}
}
