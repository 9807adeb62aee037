// Stand-in for Minecraft's LongTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long v;

	private LongTag(long v) {
		this.v = v;
	}

	public static LongTag valueOf(long v) {
		return new LongTag(v);
	}

	public byte getId() {
		return TAG_LONG;
	}

	public void write(DataOutput out) throws IOException {
		out.writeLong(v);
	}

	public Number getAsNumber() {
		return v;
	}
}
