/*
 * Defines a fence gate whose open and close sounds come from the warped wood type, with the same
 * strength and map colour as the matching fence.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EnumMushroomFenceGateBlock extends FenceGateBlock {
	public EnumMushroomFenceGateBlock() {
		// The solid flag here matches the one on the fence, so gate and fence behave alike in
		// solidity checks.
		super(WoodType.WARPED, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WARPED_STEM).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
