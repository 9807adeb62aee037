/*
 * Defines a bucket that holds the registered custom lava fluid and stacks singly.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnumLavaItem extends BucketItem {
	public EnumLavaItem() {
		// The fluid supplier is resolved here, so the fluid must already be registered when this
		// item is constructed. The crafting remainder returns an empty bucket after the bucket is
		// used in a recipe.
		super(EnumericalExpansionModFluids.ENUM_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
