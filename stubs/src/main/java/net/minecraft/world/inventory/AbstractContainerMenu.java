// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack, clicks and shift-clicks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> slots = NonNullList.create();
	private ItemStack carried = ItemStack.EMPTY;

	/**
	 * The container id is dropped here; Minecraft keeps it in the menu's containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int i) {
		return slots.get(i);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** A block's menu stays open while its block is still there and the player within reach of it. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(Vec3.atCenterOf(pos)) <= 64, true);
	}

	/** What the menu does when it closes: the carried stack goes back to the player. */
	public void removed(Player player) {
		// This runs for any player here, while Minecraft returns the carried stack only for a
		// server player and drops it if that player is dead or disconnected.
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** A left click (PICKUP) swaps or merges with the carried stack; QUICK_MOVE is a shift-click. */
	public void clicked(int slotId, int button, ClickType type, Player player) {
		// Any id outside the list does nothing here, including the click outside the window that
		// drops the carried stack in Minecraft.
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			ItemStack moved;
			do {
				moved = quickMoveStack(player, slotId);
			} while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved));
			return;
		}
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(button == 1 ? (inSlot.getCount() + 1) / 2 : inSlot.getCount());
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty()) {
				int n = button == 1 ? 1 : Math.min(carried.getCount(), slot.getMaxStackSize(carried));
				slot.set(carried.split(n));
			} else if (ItemStack.isSameItemSameComponents(inSlot, carried)) {
				int n = Math.min(button == 1 ? 1 : carried.getCount(), slot.getMaxStackSize(carried) - inSlot.getCount());
				inSlot.grow(n);
				carried.shrink(n);
				slot.setChanged();
			} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
				slot.set(carried);
				carried = inSlot;
			}
		}
		if (carried.isEmpty())
			carried = ItemStack.EMPTY;
	}

	/** Moves the stack into slots start..end-1, merging first, as shift-clicks do. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack s = slot.getItem();
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(stack, s)) {
					int max = slot.getMaxStackSize(stack);
					int n = Math.min(stack.getCount(), max - s.getCount());
					if (n > 0) {
						s.grow(n);
						stack.shrink(n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
