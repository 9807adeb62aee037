/*
 * Declares a drinkable food that stacks to 16, plays the drink animation, and leaves an empty
 * glass bottle after the base class has applied the food effects.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LogicBottleItem extends Item {
	public LogicBottleItem() {
		// alwaysEdible lets it be drunk at full hunger; it restores 2 hunger and 2 × 0.3 × 2 = 1.2
		// saturation.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// The emptied glass bottle is handed back, as for other bottled drinks.
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Creative players keep whatever the base call returned and get no bottle.
		if (entity instanceof Player player && player.getAbilities().instabuild)
			return retval;
		// When the last drink is used up, the bottle replaces the stack in the same slot;
		// otherwise it goes to the inventory, or is dropped if the inventory is full.
		if (retval.isEmpty())
			return bottle;
		if (entity instanceof Player player && !player.getInventory().add(bottle))
			player.drop(bottle, false);
		return retval;
	}
}
