/*
 * Fire-resistant shears with 3501 durability and enchantability 32.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GravitoniteShearsItem extends ShearsItem {
    public GravitoniteShearsItem() {
        super(new Item.Properties().durability(3501).fireResistant());
    }

    @Override
    public int getEnchantmentValue() {
        return 32;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        // Returns 10 for every block state, so the speed does not depend on which block is being
        // broken.
        return 10f;
    }
}
