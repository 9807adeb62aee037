/*
 * Defines a stackable item that opens a menu when used in the air and runs a procedure when used
 * on a block. On the server, use opens the menu at the player's block position and sends that
 * position to the client, so both sides build the menu from the same coordinates. useOn passes the
 * clicked coordinates, the player and the held stack to the procedure.
 */
package net.mcreator.enumerical_expansion.item;

import io.netty.buffer.Unpooled;
import net.mcreator.enumerical_expansion.procedures.TranscendedPlatformRightclickedOnBlockProcedure;
import net.mcreator.enumerical_expansion.world.inventory.TranscendedPlatformGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TranscendedPlatformItem extends Item {
	public TranscendedPlatformItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result is fixed before the menu opens: sidedSuccess gives SUCCESS on the client and
		// CONSUME on the server, and the held stack is returned unchanged.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu is anchored at the player's own position, not at a targeted block.
			BlockPos pos = entity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Transcended Platform");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer that holds the
					// same data the client gets from the writer passed to openMenu.
					return new TranscendedPlatformGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		TranscendedPlatformRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// Reports success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
