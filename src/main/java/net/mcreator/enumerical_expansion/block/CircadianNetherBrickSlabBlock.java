/*
 * A yellow nether-brick slab whose half and double shapes come from SlabBlock.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CircadianNetherBrickSlabBlock extends SlabBlock {
	public CircadianNetherBrickSlabBlock() {
		// Nether-brick sounds, yellow map colour, hardness 2, blast resistance 6, drops only for
		// the proper tool, and a dynamic shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
