/*
 * Stacks to 99, fire resistant, uncommon rarity, and shows the eating animation while in use.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MythicalFireFragmentItem extends Item {
	public MythicalFireFragmentItem() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the animation is overridden; the use duration stays the inherited one.
		return UseAnim.EAT;
	}
}
