/*
 * Defines a wooden button in the warped block set, which supplies its click sounds, that stays
 * pressed for 30 game ticks, about one and a half seconds at the usual 20 ticks per second.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnumMushroomButtonBlock extends ButtonBlock {
	public EnumMushroomButtonBlock() {
		// Without collision, entities walk through it, and a piston push breaks it instead of
		// moving it.
		super(BlockSetType.WARPED, 30, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WARPED_STEM).sound(SoundType.WOOD).strength(0.5f, 0.5f).ignitedByLava().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
