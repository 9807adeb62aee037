// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer written and read in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	/** A new buffer over a Netty one (Unpooled.buffer()): written first, then read back. */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	}

	/** Wraps bytes written elsewhere for reading. */
	public FriendlyByteBuf(byte[] data) {
		this.in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] array() {
		return bytes.toByteArray();
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface IoWrite {
		void run() throws IOException;
	}

	private interface IoRead<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf w(IoWrite r) {
		try {
			r.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T r(IoRead<T> r) {
		try {
			return r.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int v) {
		return w(() -> out.writeInt(v));
	}

	public int readInt() {
		return r(() -> in().readInt());
	}

	public FriendlyByteBuf writeVarInt(int v) {
		return writeInt(v);
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		return w(() -> out.writeLong(v));
	}

	public long readLong() {
		return r(() -> in().readLong());
	}

	public FriendlyByteBuf writeDouble(double v) {
		return w(() -> out.writeDouble(v));
	}

	public double readDouble() {
		return r(() -> in().readDouble());
	}

	public FriendlyByteBuf writeFloat(float v) {
		return w(() -> out.writeFloat(v));
	}

	public float readFloat() {
		return r(() -> in().readFloat());
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return w(() -> out.writeBoolean(v));
	}

	public boolean readBoolean() {
		return r(() -> in().readBoolean());
	}

	public FriendlyByteBuf writeUtf(String v) {
		return w(() -> out.writeUTF(v));
	}

	public String readUtf() {
		return r(() -> in().readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeLong(pos.asLong());
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(readLong());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null)
			return writeBoolean(false);
		writeBoolean(true);
		byte[] data = NbtIo.toBytes(tag);
		writeInt(data.length);
		return w(() -> out.write(data));
	}

	public CompoundTag readNbt() {
		if (!readBoolean())
			return null;
		byte[] data = new byte[readInt()];
		r(() -> {
			in().readFully(data);
			return null;
		});
		return NbtIo.fromBytes(data);
	}
}
