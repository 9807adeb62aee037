/*
 * Wraps an item stack in an item handler whose contents are read from and written back to the
 * stack's container data component.
 */
package net.mcreator.enumerical_expansion.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TranscendedPlatformInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public TranscendedPlatformInventoryCapability(ItemStack stack) {
		// The console screen shows no item slots, so the platform keeps none.
		super(0);
		this.stack = stack;
		// A stack with no container component reads as EMPTY.
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(this.stacks);
	}

	@Override
	protected void onContentsChanged(int slot) {
		// Each change writes the whole slot list back onto the stack as a new container component.
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(this.stacks));
	}
}
