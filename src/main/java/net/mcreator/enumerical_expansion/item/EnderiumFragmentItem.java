/*
 * Plain item with no behavior of its own, stacking to 64, with uncommon rarity.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumFragmentItem extends Item {
	public EnderiumFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
