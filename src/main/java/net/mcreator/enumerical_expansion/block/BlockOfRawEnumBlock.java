/*
 * A plain storage block whose behaviour comes entirely from the properties set in its constructor.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRawEnumBlock extends Block {
	public BlockOfRawEnumBlock() {
		// Bass-drum note sound, warped-hyphae map colour, hardness 5 and blast resistance 6, with
		// no drop unless the proper tool is used.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
