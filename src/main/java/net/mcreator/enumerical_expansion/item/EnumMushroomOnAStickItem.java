/*
 * Defines a non-stacking, common item that gets all its behaviour from the base Item class and the
 * properties set here.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnumMushroomOnAStickItem extends Item {
	public EnumMushroomOnAStickItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
