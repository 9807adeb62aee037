/*
 * Defines a thin carpet layer with grass sounds and strength 0.1 for both destroy time and
 * resistance, shown light blue on maps.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FloatedCarpetBlock extends CarpetBlock {
	public FloatedCarpetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GRASS).strength(0.1f));
	}
}
