// Stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String v;

	private StringTag(String v) {
		this.v = v;
	}

	public static StringTag valueOf(String v) {
		// Accepts null here, unlike Minecraft, whose valueOf throws a NullPointerException on it.
		return new StringTag(v);
	}

	public byte getId() {
		return TAG_STRING;
	}

	public void write(DataOutput out) throws IOException {
		out.writeUTF(v);
	}

	public Tag copy() {
		return this;
	}

	public String getAsString() {
		return v;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.v.equals(v);
	}

	@Override
	public int hashCode() {
		return v.hashCode();
	}
}
