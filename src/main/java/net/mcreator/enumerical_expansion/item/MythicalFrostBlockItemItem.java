package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicalFrostBlockItemItem extends Item {
	public MythicalFrostBlockItemItem() {
		// Same 99 cap and epic rarity as the other mythical block items.
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.EPIC));
	}
}
