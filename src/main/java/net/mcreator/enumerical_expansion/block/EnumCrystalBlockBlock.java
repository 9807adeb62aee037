/*
 * Crystal block with no custom logic: warped hyphae map color, amethyst sounds, hardness and
 * resistance 1.5, and drops only with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnumCrystalBlockBlock extends Block {
	public EnumCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops());
	}
}
