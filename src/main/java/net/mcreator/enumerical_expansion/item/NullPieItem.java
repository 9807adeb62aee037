/*
 * Declares a food item restoring 8 hunger, with saturation 8 × 0.6 × 2 = 9.6 under the game's
 * formula.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullPieItem extends Item {
	public NullPieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
