/*
 * Portal-like block that cannot be mined: hardness -1 stops mining, resistance 3600000 withstands
 * explosions, and it has light level 11, no collision and no loot table.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnumKingdomPortalBlock extends Block {
	public EnumKingdomPortalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11).noCollission().noLootTable());
	}
}
