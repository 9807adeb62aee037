/*
 * Plain item with no behaviour of its own: stacks to 99, fire resistant, epic rarity.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicalFireBlockItemItem extends Item {
	public MythicalFireBlockItemItem() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.EPIC));
	}
}
