/*
 * Defines a wall with the same sound, map colour, hardness 2, blast resistance 6 and tool-gated
 * drops as the blue nether brick blocks.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBrickWallBlock extends WallBlock {
	public BlueNetherBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape varies with its
		// connections.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WARPED_STEM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
