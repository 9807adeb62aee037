// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte getId() {
		return TAG_LIST;
	}

	public byte getElementType() {
		return list.isEmpty() ? TAG_END : list.get(0).getId();
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(getElementType());
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}

	/**
	 * Accepts any tag type; Minecraft throws UnsupportedOperationException when it differs from
	 * the list's element type.
	 */
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag getCompound(int i) {
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag copy() {
		ListTag c = new ListTag();
		for (Tag t : list)
			c.add(t.copy());
		return c;
	}

	public String getAsString() {
		return list.toString();
	}
}
