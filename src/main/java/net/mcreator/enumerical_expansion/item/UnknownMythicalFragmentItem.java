/*
 * Stacks to 99, fire resistant, uncommon rarity, and overrides both its use animation and its use
 * duration.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnknownMythicalFragmentItem extends Item {
	public UnknownMythicalFragmentItem() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Same eating animation as the other mythical fragment items, which override only the
		// animation.
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return -5;
	}
}
