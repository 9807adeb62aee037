/*
 * An epic item that stacks to 99 and overrides only its use duration.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnumSoulItem extends Item {
    public EnumSoulItem() {
        super(new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
    }

    @Override
    public int getUseDuration(ItemStack itemstack) {
        // Returns a fixed 8 ticks whatever stack is passed in.
        return 8;
    }
}
