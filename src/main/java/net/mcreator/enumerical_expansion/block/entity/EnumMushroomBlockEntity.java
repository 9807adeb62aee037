/*
 * A block entity with no stored fields of its own, bound to the registered enum mushroom block
 * entity type, that sends its full saved data to clients.
 */
package net.mcreator.enumerical_expansion.block.entity;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnumMushroomBlockEntity extends BlockEntity {
	public EnumMushroomBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from a deferred registry holder, so this constructor must run only after
		// that type is registered.
		super(EnumericalExpansionModBlockEntities.ENUM_MUSHROOM.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}
