/*
 * Soil-like block with no custom logic: purple map color, gravel sounds and hardness 0.6, and it
 * needs no particular tool to drop.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CursedEarthBlock extends Block {
	public CursedEarthBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRAVEL).strength(0.6f));
	}
}
