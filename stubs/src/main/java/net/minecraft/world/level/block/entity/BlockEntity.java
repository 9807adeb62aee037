// Stand-in for Minecraft's BlockEntity: per-position data saved as NBT.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/**
	 * Empty in this stub; in Minecraft it marks the chunk as needing a save and updates
	 * comparators next to the block.
	 */
	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider provider) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider provider) {
	}

	/**
	 * Only the subclass data is read here; Minecraft also applies the data components stored in
	 * the tag.
	 */
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider provider) {
		loadAdditional(tag, provider);
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, provider);
		return tag;
	}

	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider provider) {
		CompoundTag tag = saveWithoutMetadata(provider);
		tag.putString("id", String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider provider) {
		return new CompoundTag();
	}

	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}

	/** Rebuilds a saved block entity, as the host does when a level loads. */
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider provider) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(new ResourceLocation(tag.getString("id")));
		if (type == null)
			return null;
		BlockEntity be = type.create(pos, state);
		be.loadWithComponents(tag, provider);
		return be;
	}
}
