/*
 * A full-cube orange block with stone sounds and the harp instrument; hardness and blast
 * resistance are both 0.6, and no correct-tool requirement is set.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WaxBlockEasterEggBlock extends Block {
	public WaxBlockEasterEggBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HARP).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(0.6f, 0.6f));
	}
}
