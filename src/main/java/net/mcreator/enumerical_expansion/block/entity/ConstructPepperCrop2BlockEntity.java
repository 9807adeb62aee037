/*
 * Holds a nine-slot item inventory for a block, saves it under the "Inventory" key, and exposes it
 * through getItemHandler. Any slot change marks the block entity as changed so the contents are
 * written on the next save.
 */
package net.mcreator.enumerical_expansion.block.entity;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ConstructPepperCrop2BlockEntity extends BlockEntity {
	/**
	 * Nine-slot handler; overriding onContentsChanged to call setChanged keeps handler edits from
	 * being dropped at save time.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public ConstructPepperCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(EnumericalExpansionModBlockEntities.CONSTRUCT_PEPPER_CROP_2.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing "Inventory" key gives an empty tag from getCompound.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Written under the same "Inventory" key that loading reads back.
		compound.put("Inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler; callers modify the stored items directly.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}
}
