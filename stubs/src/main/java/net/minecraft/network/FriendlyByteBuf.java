// Stand-in for Minecraft's FriendlyByteBuf: Minecraft's typed reads and writes over a real Netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	/** Wraps bytes written elsewhere for reading. */
	public FriendlyByteBuf(byte[] data) {
		this(Unpooled.wrappedBuffer(data));
	}

	/** The bytes written and not yet read. */
	public byte[] array() {
		byte[] out = new byte[source.readableBytes()];
		source.getBytes(source.readerIndex(), out);
		return out;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	/**
	 * No length limit here; Minecraft throws when a VarInt runs past five bytes.
	 */
	public int readVarInt() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeLong(pos.asLong());
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(readLong());
	}

	/**
	 * Adds a presence flag and length prefix; Minecraft writes the tag directly, an end byte for
	 * null.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null)
			return writeBoolean(false);
		byte[] data = NbtIo.toBytes(tag);
		writeBoolean(true);
		writeVarInt(data.length);
		source.writeBytes(data);
		return this;
	}

	public CompoundTag readNbt() {
		if (!readBoolean())
			return null;
		byte[] data = new byte[readVarInt()];
		source.readBytes(data);
		return NbtIo.fromBytes(data);
	}
}
