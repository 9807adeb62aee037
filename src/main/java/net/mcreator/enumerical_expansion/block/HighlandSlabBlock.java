/*
 * Defines a slab with the same wooden settings as HighlandPlanksBlock. dynamicShape marks its
 * shape as varying between its bottom, top and double states.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HighlandSlabBlock extends SlabBlock {
	public HighlandSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().dynamicShape());
	}
}
