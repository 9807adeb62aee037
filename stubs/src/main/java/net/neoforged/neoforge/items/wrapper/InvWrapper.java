// Stand-in for NeoForge's InvWrapper: a Container seen as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/**
	 * toSlot, canInsert and canExtract are hooks of this stub only, which its SidedInvWrapper
	 * overrides; NeoForge's InvWrapper has no such hooks, and its SidedInvWrapper is a separate
	 * class rather than a subclass.
	 */
	protected int toSlot(int slot) {
		return slot;
	}

	@Override
	public int getSlots() {
		return inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(toSlot(slot));
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.canPlaceItem(toSlot(slot), stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !canInsert(slot, stack))
			return stack;
		int i = toSlot(slot);
		ItemStack existing = inv.getItem(i);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int n = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (existing.isEmpty())
				inv.setItem(i, stack.copyWithCount(n));
			else {
				existing.grow(n);
				inv.setChanged();
			}
		}
		return n == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - n);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = toSlot(slot);
		ItemStack existing = inv.getItem(i);
		if (amount <= 0 || existing.isEmpty() || !canExtract(slot, existing))
			return ItemStack.EMPTY;
		int n = Math.min(amount, existing.getCount());
		if (simulate)
			return existing.copyWithCount(n);
		ItemStack out = inv.removeItem(i, n);
		inv.setChanged();
		return out;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(toSlot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(toSlot(slot), stack);
	}
}
