// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float v;

	private FloatTag(float v) {
		this.v = v;
	}

	public static FloatTag valueOf(float v) {
		return new FloatTag(v);
	}

	public byte getId() {
		return TAG_FLOAT;
	}

	public void write(DataOutput out) throws IOException {
		out.writeFloat(v);
	}

	public Number getAsNumber() {
		return v;
	}
}
