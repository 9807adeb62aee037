/*
 * Defines a bow-like item with no tier, whose use cycle is delegated to three procedures.
 * Right-click puts the hand into the using state and runs the first procedure. Releasing runs the
 * second, and every inventory tick runs the third. Repair is checked directly against gravitonite
 * ingots, and durability, fire resistance and rarity are set in the constructor.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.procedures.GravitoniteBowItemInInventoryTickProcedure;
import net.mcreator.enumerical_expansion.procedures.GravitoniteBowOnPlayerStoppedUsingProcedure;
import net.mcreator.enumerical_expansion.procedures.GravitoniteBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GravitoniteBowItem extends Item {
	public GravitoniteBowItem() {
		// The durability of 3501 matches the gravitonite tool tiers. fireResistant keeps the
		// dropped item from burning.
		super(new Item.Properties().durability(3501).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// At 20 ticks per second, 72000 ticks is one hour, so the hold lasts until the player lets
		// go.
		return 72000;
	}

	// The pull is charged only while the procedure's loading flag is set (arrows or creative).
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The hand enters the using state before the procedure runs, whatever the procedure then
		// does.
		entity.startUsingItem(hand);
		GravitoniteBowRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on; the stack and the remaining-tick count are not.
		GravitoniteBowOnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// super runs first, then the procedure, on each inventory tick, whether or not the slot is
		// selected.
		GravitoniteBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// With no tier, repair is decided here: a new one-ingot ingredient is built each call and
		// tested against the offered stack.
		return Ingredient.of(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get())).test(repairitem);
	}
}
