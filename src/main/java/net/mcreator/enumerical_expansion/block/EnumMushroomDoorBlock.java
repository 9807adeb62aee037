/*
 * Defines a two-block-tall door in the warped block set, which supplies its open and close sounds,
 * with destroy time and explosion resistance both 3.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnumMushroomDoorBlock extends DoorBlock {
	public EnumMushroomDoorBlock() {
		// Because it does not occlude, faces of neighbouring blocks behind the door are still
		// drawn, and a piston push breaks it.
		super(BlockSetType.WARPED, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WARPED_STEM).sound(SoundType.WOOD).strength(3f, 3f).ignitedByLava().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
