/*
 * Plain item with no behaviour of its own: stacks to 64, rare rarity, not fire resistant.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLogicCrystalItem extends Item {
	public RawLogicCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
