/*
 * Stacks to 99, survives fire and lava as a dropped item, uncommon rarity, and shows the eating
 * animation while in use.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MythicalDragonFragmentItem extends Item {
	public MythicalDragonFragmentItem() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the animation is overridden; the use duration stays the inherited one.
		return UseAnim.EAT;
	}
}
