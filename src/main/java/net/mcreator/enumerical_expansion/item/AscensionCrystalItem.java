/*
 * Epic item, stacking to 64, that hands its tooltip text and its right-click effect to two
 * procedures. The tooltip adds whatever string the information procedure builds from the client
 * player's level. On use, the default item handling runs first, and then the right-click procedure
 * gets the world, the player and the resulting stack.
 */
package net.mcreator.enumerical_expansion.item;

import java.util.List;

import net.mcreator.enumerical_expansion.procedures.AscensionCrystalRightclickedProcedure;
import net.mcreator.enumerical_expansion.procedures.AscensionCrystalSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AscensionCrystalItem extends Item {
	public AscensionCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	// Tooltips are drawn on the client, so the line is computed from the client player's world.
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		Player player = Minecraft.getInstance().player;
		// When no client player exists, for example for tooltips built outside a world, the
		// procedure gets a null level and must cope with it. Its string is added as one literal,
		// untranslated line.
		list.add(Component.literal(AscensionCrystalSpecialInformationProcedure.execute(player != null ? player.level() : null)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This item has no food or use behavior, so the default result is a pass wrapping the
		// stack in the used hand, and getObject() is that very stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AscensionCrystalRightclickedProcedure.execute(world, entity, ar.getObject());
		// The holder from super is returned unchanged, so the procedure can alter the stack or
		// world but not the interaction result.
		return ar;
	}
}
