/*
 * Declares a plain rare item, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldRubyEasterEggItem extends Item {
	public OldRubyEasterEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
