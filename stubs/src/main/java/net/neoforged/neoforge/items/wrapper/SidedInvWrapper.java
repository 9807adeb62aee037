// Stand-in for NeoForge's SidedInvWrapper: a WorldlyContainer seen from one face (all slots when the face is null).
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@Override
	protected int toSlot(int slot) {
		// An index past the face's slots throws here; NeoForge gives an empty stack and accepts
		// nothing.
		return side == null ? slot : inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(toSlot(slot), stack, side);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return side == null || inv.canTakeItemThroughFace(toSlot(slot), stack, side);
	}
}
