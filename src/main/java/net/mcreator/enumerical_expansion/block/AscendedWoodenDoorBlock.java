/*
 * A yellow wooden door that takes its sounds and hand opening from the oak block set.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AscendedWoodenDoorBlock extends DoorBlock {
	public AscendedWoodenDoorBlock() {
		// Hardness and resistance are both 3. noOcclusion lets blocks behind the thin door render,
		// and pistons break it instead of pushing it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(3f, 3f).ignitedByLava().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
