/*
 * Defines a light-emitting block at level 15, the maximum, with shroomlight sounds, the harp
 * instrument and strength 1.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnumShroomlightBlock extends Block {
	public EnumShroomlightBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HARP).mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15));
	}
}
