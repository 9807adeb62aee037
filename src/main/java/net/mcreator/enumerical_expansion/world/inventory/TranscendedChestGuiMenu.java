/*
 * Builds a 27-slot chest menu over a block's item storage. The constructor binds to the block
 * entity and the item-handler capability at the position read from the packet, and then adds
 * storage slots 0–26 followed by the player's main rows and hotbar, which become indices 27–62.
 * stillValid depends on that block and on the player's reach. quickMoveStack moves stacks between
 * the two ranges.
 */
package net.mcreator.enumerical_expansion.world.inventory;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TranscendedChestGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is an unbound 27-slot store, used when no position is sent or the block has no item
	 * handler.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	private BlockEntity boundBlockEntity = null;

	public TranscendedChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnumericalExpansionModMenus.TRANSCENDED_CHEST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.boundBlockEntity = this.world.getBlockEntity(pos);
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// The storage index is col + row*9 on an 18-pixel grid. For example, col 2 and row 2 give
		// index 20, drawn at (44, 54).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The main rows are inventory indices 9–35 and start at y 85, which is 18 + 54 + 13. The
		// hotbar is at y 143.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 85 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 143));
	}

	@Override
	public boolean stillValid(Player player) {
		// If no block entity was bound, the result is always true. Otherwise the block entity must
		// not be removed, and the vanilla check must find the same block at its position with the
		// player within reach.
		return this.boundBlockEntity == null || (!this.boundBlockEntity.isRemoved()
				&& AbstractContainerMenu.stillValid(ContainerLevelAccess.create(this.world, this.boundBlockEntity.getBlockPos()), player, this.boundBlockEntity.getBlockState().getBlock()));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A storage stack goes to the player range, filled from the end. A player stack fills
			// storage from slot 0. itemstack1 is shrunk in place, and the copy is returned.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// If the count did not change, nothing moved, so the method returns EMPTY.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
