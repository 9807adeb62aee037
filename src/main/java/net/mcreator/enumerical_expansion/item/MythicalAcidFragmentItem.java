/*
 * A fire-resistant uncommon item that stacks to 99. For every stack it reports the eating
 * animation and a fixed use duration of its own, ignoring the stack passed in.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MythicalAcidFragmentItem extends Item {
    public MythicalAcidFragmentItem() {
        super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.UNCOMMON));
    }

    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public int getUseDuration(ItemStack itemstack) {
        return -5;
    }
}
