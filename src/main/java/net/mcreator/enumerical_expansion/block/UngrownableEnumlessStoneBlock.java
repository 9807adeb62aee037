/*
 * A stone-coloured cube with stone sounds, hardness 1.5 and resistance 6, whose drops need the
 * correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UngrownableEnumlessStoneBlock extends Block {
	public UngrownableEnumlessStoneBlock() {
		// No instrument is set, so a note block placed on it uses the default from
		// Properties.of().
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
