/*
 * A plain item that stacks to 64 at uncommon rarity, with no behaviour.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchCubeItem extends Item {
	public GlitchCubeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
