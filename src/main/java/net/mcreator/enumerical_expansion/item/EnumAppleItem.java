/*
 * Defines an edible rare item; the food values below give it all its effect when eaten.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnumAppleItem extends Item {
	public EnumAppleItem() {
		// Saturation is 4 × 1.2 × 2 = 9.6. The alwaysEdible flag lets it be eaten even when the
		// hunger bar is full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
