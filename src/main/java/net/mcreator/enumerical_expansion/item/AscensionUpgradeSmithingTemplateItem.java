/*
 * Item with no behavior coded in this class, stacking to 64 and shown with uncommon rarity.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AscensionUpgradeSmithingTemplateItem extends Item {
	public AscensionUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
