// Stand-in for Minecraft's CompoundTag: named tags by key.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.getId() == type || type == TAG_ANY_NUMERIC && t instanceof NumericTag);
	}

	private double number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public void putByte(String key, byte v) {
		put(key, ByteTag.valueOf(v));
	}

	public void putInt(String key, int v) {
		put(key, IntTag.valueOf(v));
	}

	public void putFloat(String key, float v) {
		put(key, FloatTag.valueOf(v));
	}

	public void putDouble(String key, double v) {
		put(key, DoubleTag.valueOf(v));
	}

	public void putBoolean(String key, boolean v) {
		put(key, ByteTag.valueOf(v));
	}

	public void putString(String key, String v) {
		put(key, StringTag.valueOf(v));
	}

	public void putIntArray(String key, int[] v) {
		put(key, new IntArrayTag(v));
	}

	public void putUUID(String key, UUID id) {
		putIntArray(key, new int[] { (int) (id.getMostSignificantBits() >> 32), (int) id.getMostSignificantBits(), (int) (id.getLeastSignificantBits() >> 32),
				(int) id.getLeastSignificantBits() });
	}

	public UUID getUUID(String key) {
		int[] a = getIntArray(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public boolean hasUUID(String key) {
		return getIntArray(key).length == 4;
	}

	public byte getByte(String key) {
		return (byte) number(key);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public int[] getIntArray(String key) {
		return tags.get(key) instanceof IntArrayTag a ? a.getAsIntArray() : new int[0];
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, v.copy()));
		return c;
	}

	/**
	 * Gives Java map text such as "{a=...}", not Minecraft's SNBT, and the numeric, string and
	 * int-array tags here print their default object text because none of them overrides toString.
	 */
	public String getAsString() {
		return tags.toString();
	}

	@Override
	public String toString() {
		return getAsString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
