/*
 * Defines a pressure plate that uses the oak block set type, which supplies its click sounds and
 * decides which entities can press it.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FloatedPressurePlateBlock extends PressurePlateBlock {
	public FloatedPressurePlateBlock() {
		// No collision lets entities stand inside the plate to press it. forceSolidOn still counts
		// it as solid, and pistons destroy it instead of pushing it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(0.5f, 0.5f).ignitedByLava().noCollission().forceSolidOn().pushReaction(PushReaction.DESTROY));
	}
}
