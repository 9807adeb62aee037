/*
 * Full pink block with stone sounds and a base drum note. It has hardness 2 and blast resistance
 * 6, and drops only when mined with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RhodoniteBricksBlock extends Block {
	public RhodoniteBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
