/*
 * Declares an epic, fire-resistant token whose right-click runs a procedure on the held stack
 * after the base item's use handling, then returns the base result unchanged.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.procedures.MasteryTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MasteryTokenItem extends Item {
	public MasteryTokenItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base call comes first so the procedure receives the stack from its result; no side
		// check is made here.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MasteryTokenRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
