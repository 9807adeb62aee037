// Stand-in for Minecraft's IntArrayTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag implements Tag {
	private final int[] v;

	public IntArrayTag(int[] v) {
		this.v = v;
	}

	public int[] getAsIntArray() {
		return v;
	}

	public byte getId() {
		return TAG_INT_ARRAY;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(v.length);
		for (int i : v)
			out.writeInt(i);
	}

	public Tag copy() {
		return new IntArrayTag(v.clone());
	}

	/**
	 * Gives "[1, 2]" here; Minecraft's text is "[I;1,2]".
	 */
	public String getAsString() {
		return Arrays.toString(v);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && Arrays.equals(t.v, v);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(v);
	}
}
