/*
 * A fire-resistant shield with 3501 durability whose repair check accepts only gravitonite ingots.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GravitoniteShieldItem extends ShieldItem {
    public GravitoniteShieldItem() {
        super(new Item.Properties().durability(3501).fireResistant());
    }

    @Override
    public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
        // The stack being repaired is ignored; each call builds a new ingredient and tests only
        // the offered repair stack.
        return Ingredient.of(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get())).test(repairitem);
    }
}
