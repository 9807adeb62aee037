// Stand-in for Minecraft's SynchedEntityData: an entity's values that the server sends to the clients that see it.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, DataItem<?>> items;

	private SynchedEntityData(Map<Integer, DataItem<?>> items) {
		this.items = items;
	}

	/**
	 * The class argument is ignored and every id comes from one shared counter, whereas Minecraft
	 * counts ids separately for each entity class, following on from its superclass.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (SynchedEntityData.class) {
			return new EntityDataAccessor<>(nextId++, serializer);
		}
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<?> item = items.get(accessor.id());
		if (item == null)
			throw new IllegalArgumentException("Data value id " + accessor.id() + " is not defined for this entity");
		return (DataItem<T>) item;
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = item(accessor);
		if (!Objects.equals(item.value, value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	/** The values changed since the last call, to be sent; null when none changed. */
	public List<DataValue<?>> packDirty() {
		List<DataValue<?>> out = new ArrayList<>();
		for (DataItem<?> item : items.values())
			if (item.dirty) {
				item.dirty = false;
				out.add(item.value());
			}
		return out.isEmpty() ? null : out;
	}

	/** The values that differ from their defaults, sent when a client first sees the entity. */
	public List<DataValue<?>> getNonDefaultValues() {
		// This returns an empty list when every value is at its default, where Minecraft returns
		// null.
		List<DataValue<?>> out = new ArrayList<>();
		for (DataItem<?> item : items.values())
			if (!Objects.equals(item.value, item.initialValue))
				out.add(item.value());
		return out;
	}

	/** Takes the values the server sent. */
	@SuppressWarnings("unchecked")
	public void assignValues(List<DataValue<?>> values) {
		for (DataValue<?> v : values)
			((DataItem<Object>) items.get(v.id())).value = v.value();
	}

	public record DataValue<T>(int id, EntityDataSerializer<T> serializer, T value) {
	}

	private static class DataItem<T> {
		private final EntityDataAccessor<T> accessor;
		private final T initialValue;
		private T value;
		private boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.initialValue = value;
			this.value = value;
		}

		DataValue<T> value() {
			return new DataValue<>(accessor.id(), accessor.serializer(), value);
		}
	}

	public static class Builder {
		private final Map<Integer, DataItem<?>> items = new LinkedHashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			items.put(accessor.id(), new DataItem<>(accessor, value));
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
