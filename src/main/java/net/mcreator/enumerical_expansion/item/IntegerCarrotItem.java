/*
 * Declares a food item restoring 4 hunger; its saturation comes to 4 × 0.6 × 2 = 4.8 under the
 * game's formula.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntegerCarrotItem extends Item {
	public IntegerCarrotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
