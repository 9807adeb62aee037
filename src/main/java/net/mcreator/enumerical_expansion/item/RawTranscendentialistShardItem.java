/*
 * Plain item with no behaviour of its own: stacks to 64, fire resistant, common rarity.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTranscendentialistShardItem extends Item {
	public RawTranscendentialistShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
