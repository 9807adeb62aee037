/*
 * A plain item that stacks to 64 at rare rarity and adds no behaviour.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircadianDustItem extends Item {
	public CircadianDustItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
