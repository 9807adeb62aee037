/*
 * A fire-resistant epic item that stacks to 99 and adds no behaviour of its own.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicalDragonBlockItemItem extends Item {
    public MythicalDragonBlockItemItem() {
        super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.EPIC));
    }
}
