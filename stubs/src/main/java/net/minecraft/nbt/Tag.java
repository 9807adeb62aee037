// Stand-in for Minecraft's NBT Tag: the binary named-tag format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	int TAG_END = 0, TAG_BYTE = 1, TAG_SHORT = 2, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10,
			TAG_INT_ARRAY = 11, TAG_ANY_NUMERIC = 99;

	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	String getAsString();

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case TAG_BYTE:
				return ByteTag.valueOf(in.readByte());
			case TAG_SHORT:
				return ShortTag.valueOf(in.readShort());
			case TAG_INT:
				return IntTag.valueOf(in.readInt());
			case TAG_LONG:
				return LongTag.valueOf(in.readLong());
			case TAG_FLOAT:
				return FloatTag.valueOf(in.readFloat());
			case TAG_DOUBLE:
				return DoubleTag.valueOf(in.readDouble());
			case TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case TAG_LIST: {
				byte type = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(read(type, in));
				return list;
			}
			case TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != TAG_END) {
					String name = in.readUTF();
					tag.put(name, read(t, in));
				}
				return tag;
			}
			case TAG_INT_ARRAY: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			// Byte-array and long-array tags land here and throw, though Minecraft's NBT format
			// defines and reads both.
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
