/*
 * Thin carpet on the vanilla CarpetBlock, with purple terracotta map color, wool sounds and
 * hardness 0.1; ignitedByLava lets nearby lava set it alight.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CursedCarpetBlock extends CarpetBlock {
	public CursedCarpetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.WOOL).strength(0.1f).ignitedByLava());
	}
}
