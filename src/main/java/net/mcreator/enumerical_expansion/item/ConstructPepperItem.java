/*
 * Common food stacking to 64. Eating it restores 3 hunger and 2.4 saturation, since 3 × 0.4 × 2 =
 * 2.4.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConstructPepperItem extends Item {
	public ConstructPepperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
