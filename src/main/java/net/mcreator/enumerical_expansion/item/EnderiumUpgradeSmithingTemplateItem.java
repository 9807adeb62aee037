/*
 * Defines a plain template item that stacks to 64 with uncommon rarity and adds no behaviour of
 * its own.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumUpgradeSmithingTemplateItem extends Item {
	public EnderiumUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
