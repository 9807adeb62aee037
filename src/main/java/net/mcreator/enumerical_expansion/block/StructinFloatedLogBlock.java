/*
 * A pink wooden pillar block with hardness 2 and resistance 3 that lava can ignite and that is
 * placed along the clicked axis.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StructinFloatedLogBlock extends RotatedPillarBlock {
	public StructinFloatedLogBlock() {
		// Apart from its pink map colour, the properties match the stripped log blocks in the
		// other files.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
