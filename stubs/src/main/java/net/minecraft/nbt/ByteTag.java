// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte v;

	private ByteTag(byte v) {
		this.v = v;
	}

	/**
	 * Allocates each call; Minecraft returns cached shared instances.
	 */
	public static ByteTag valueOf(byte v) {
		return new ByteTag(v);
	}

	public static ByteTag valueOf(boolean v) {
		return new ByteTag((byte) (v ? 1 : 0));
	}

	public byte getId() {
		return TAG_BYTE;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(v);
	}

	public Number getAsNumber() {
		return v;
	}
}
