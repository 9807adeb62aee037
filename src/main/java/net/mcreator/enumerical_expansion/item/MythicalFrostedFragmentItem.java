package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MythicalFrostedFragmentItem extends Item {
	public MythicalFrostedFragmentItem() {
		// Unlimited stack cap, fire resistant, uncommon, like the other mythical fragments.
		super(new Item.Properties().stacksTo(Integer.MAX_VALUE).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Changes only the in-use animation; no food is defined for this item.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
