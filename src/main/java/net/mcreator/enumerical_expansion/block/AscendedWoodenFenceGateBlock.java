/*
 * A yellow wooden fence gate.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class AscendedWoodenFenceGateBlock extends FenceGateBlock {
	public AscendedWoodenFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds. Like the fence, it is forced solid,
		// with hardness 2 and resistance 3.
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
