/*
 * A plain common item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntegerCrystalItem extends Item {
    public IntegerCrystalItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
