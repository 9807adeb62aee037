package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MythicalFrostedFragmentItem extends Item {
	public MythicalFrostedFragmentItem() {
		// Stacks of up to 99, fire resistant, uncommon, like the other mythical fragments.
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Changes only the in-use animation; no food is defined for this item.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
