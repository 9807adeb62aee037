// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double v;

	private DoubleTag(double v) {
		this.v = v;
	}

	public static DoubleTag valueOf(double v) {
		return new DoubleTag(v);
	}

	public byte getId() {
		return TAG_DOUBLE;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(v);
	}

	public Number getAsNumber() {
		return v;
	}
}
