/*
 * Defines a log-style pillar block that can be placed along any axis. It has a wooden sound, bass
 * tone and wood map color, break time 2 and explosion resistance 3, and lava can ignite it.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HighlandLogBlock extends RotatedPillarBlock {
	public HighlandLogBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
