// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation id);

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public boolean is(ResourceLocation id) {
				return false;
			}
		};
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		public Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public T value() {
			T v = registry.get(key.location());
			if (v == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return v;
		}

		public boolean is(ResourceLocation id) {
			return key.location().equals(id);
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> r ? r.key.equals(key) : o != null && o.equals(this);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
