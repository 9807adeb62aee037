// Stand-in for Minecraft's player Inventory: 36 main slots, 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/** The client's inventory shows the same stacks as the server's. */
	public void shareWith(Inventory other) {
		this.items = other.items;
		this.armor = other.armor;
		this.offhand = other.offhand;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public boolean isEmpty() {
		for (NonNullList<ItemStack> c : compartments())
			for (ItemStack s : c)
				if (!s.isEmpty())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> c : compartments()) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	public ItemStack getItem(int slot) {
		int[] s = { slot };
		NonNullList<ItemStack> l = listFor(s);
		return l == null ? ItemStack.EMPTY : l.get(s[0]);
	}

	public void setItem(int slot, ItemStack stack) {
		int[] s = { slot };
		NonNullList<ItemStack> l = listFor(s);
		if (l != null)
			l.set(s[0], stack);
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = getItem(slot);
		return s.isEmpty() ? ItemStack.EMPTY : s.split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return s;
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments())
			for (ItemStack s : c)
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
					return true;
		return false;
	}

	public boolean contains(Predicate<ItemStack> p) {
		for (NonNullList<ItemStack> c : compartments())
			for (ItemStack s : c)
				if (!s.isEmpty() && p.test(s))
					return true;
		return false;
	}

	public int countItem(Item item) {
		int n = 0;
		for (NonNullList<ItemStack> c : compartments())
			for (ItemStack s : c)
				if (s.is(item))
					n += s.getCount();
		return n;
	}

	/** Adds the stack to matching stacks, then to free slots; what fits is taken from it. */
	public boolean add(ItemStack stack) {
		// Merging looks only at the main slots in order, while Minecraft tries the selected slot
		// and the off hand first.
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Whatever does not fit stays in the stack here, while Minecraft drops the rest at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	/**
	 * Does nothing here, while Minecraft counts each change.
	 */
	@Override
	public void setChanged() {
	}
}
