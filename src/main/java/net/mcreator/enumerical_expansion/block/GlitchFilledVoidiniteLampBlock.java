/*
 * Defines a lamp block with a glass sound that breaks quickly, with break time and resistance both
 * 0.3. It gives note blocks a hat tone and emits light level 15, the maximum, in every state.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlitchFilledVoidiniteLampBlock extends Block {
	public GlitchFilledVoidiniteLampBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
