/*
 * Defines a plain cube block with wood sounds and the bass note-block instrument, cyan on maps,
 * breaking almost at once at strength 0.2, and able to be set alight by lava.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnumMushroomBlockBlock extends Block {
	public EnumMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_CYAN).sound(SoundType.WOOD).strength(0.2f, 0.2f).ignitedByLava());
	}
}
