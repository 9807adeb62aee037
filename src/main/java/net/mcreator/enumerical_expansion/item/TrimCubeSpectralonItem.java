/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity, not fire resistant.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrimCubeSpectralonItem extends Item {
	public TrimCubeSpectralonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
