/*
 * Declares a food item restoring 5 hunger, with saturation 5 × 0.6 × 2 = 6 under the game's
 * formula.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StructinJellyItem extends Item {
	public StructinJellyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
