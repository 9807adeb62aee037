/*
 * Defines a cyan earth cube with gravel sounds; the single strength value of 0.6 sets both destroy
 * time and resistance.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FloatedEarthBlock extends Block {
	public FloatedEarthBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRAVEL).strength(0.6f));
	}
}
