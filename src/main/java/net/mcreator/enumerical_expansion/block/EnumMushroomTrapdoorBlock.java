/*
 * Defines a trapdoor in the warped block set, which supplies its sounds, with destroy time and
 * explosion resistance 3 and lava ignition.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnumMushroomTrapdoorBlock extends TrapDoorBlock {
	public EnumMushroomTrapdoorBlock() {
		// Because it does not occlude, neighbouring faces behind the hatch stay drawn while it is
		// open or closed.
		super(BlockSetType.WARPED, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WARPED_STEM).sound(SoundType.WOOD).strength(3f, 3f).ignitedByLava().noOcclusion());
	}
}
