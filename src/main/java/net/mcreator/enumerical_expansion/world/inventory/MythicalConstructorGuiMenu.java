/*
 * Builds the constructor's menu around a single item slot at index 0 that belongs to the block at
 * the position sent in the packet. The player's main rows (indices 1–27) and hotbar (indices
 * 28–36) follow, shifted right and down to fit a wider screen. stillValid checks the stored
 * coordinates against the constructor block. quickMoveStack moves stacks between the constructor
 * slot and the player's inventory.
 */
package net.mcreator.enumerical_expansion.world.inventory;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MythicalConstructorGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public MythicalConstructorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnumericalExpansionModMenus.MYTHICAL_CONSTRUCTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This one-slot handler stays in use if there is no packet data or no item handler at the
		// position.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The constructor's own slot, framed by arrow_adapter at 150,22 on the screen.
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		this.addSlot(new SlotItemHandler(internal, 0, 151, 23));
		// The main rows use inventory indices 9–35 and start at x 80 and y 155. The hotbar is at y
		// 213, which is 155 + 3*18 + 4.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 80 + col * 18, 155 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 80 + col * 18, 213));
	}

	@Override
	public boolean stillValid(Player player) {
		// The check is built from x, y and z rather than a block entity. Without packet data it
		// therefore checks position 0, 0, 0 for the constructor block.
		return AbstractContainerMenu.stillValid(ContainerLevelAccess.create(this.world, new BlockPos(x, y, z)), player, EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A stack in slot 0 goes to the player slots, filled from the end. A player stack
			// first tries slot 0.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				// If slot 0 refuses a player stack, the stack is shuffled between the main rows
				// (1–27) and the hotbar (28–36). The method then returns EMPTY either way.
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// If the count is unchanged, nothing moved, so the method returns EMPTY.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
