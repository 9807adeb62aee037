// Stand-in for Minecraft's NumericTag: the numeric NBT tags.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public int getAsInt() {
		// Truncates toward zero, unlike Minecraft's DoubleTag and FloatTag, which floor, so -1.5
		// gives -1 here, not -2.
		return getAsNumber().intValue();
	}

	public String getAsString() {
		return getAsNumber().toString();
	}

	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}
}
