/*
 * Item that stacks to 64 with uncommon rarity. When it is right-clicked on a block, it passes the
 * level and the clicked block's integer coordinates to a shared procedure. The player, hand and
 * stack are not passed on, so the procedure only knows where the click happened.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.procedures.AerogelShardsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AerogelShardsItem extends Item {
	public AerogelShardsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the default handling is discarded; the call only runs its side effects.
		super.useOn(context);
		AerogelShardsRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned for every block click, whatever the procedure did, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
