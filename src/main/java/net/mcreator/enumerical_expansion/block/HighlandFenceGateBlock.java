/*
 * Defines a fence gate that uses the spruce wood type, which gives its open and close sounds. It
 * has break time 2, resistance 3 and a wood map color, it is forced to count as solid, and lava
 * can ignite it.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class HighlandFenceGateBlock extends FenceGateBlock {
	public HighlandFenceGateBlock() {
		super(WoodType.SPRUCE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
