package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableEnumCrystalItem extends Item {
	public UnstableEnumCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	/**
	 * Overrides the mining speed for every block state this item is used on.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The same value applies to every block: the vanilla item default of 1, so holding it still mines as a bare hand does.
		return 1;
	}
}
