// Stand-in for NeoForge's DeferredHolder: answers from the registry once its entry is made.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Registry<R> registry() {
		return (Registry<R>) BuiltInRegistries.registry((ResourceKey) ResourceKey.createRegistryKey(key.registry()));
	}

	@SuppressWarnings("unchecked")
	public T get() {
		R v = registry().get(key.location());
		if (v == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) v;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public Holder<R> getDelegate() {
		return registry().getHolderOrThrow(key);
	}

	public boolean is(ResourceLocation id) {
		return key.location().equals(id);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Holder.Reference<?> r ? r.key().equals(key) : o instanceof DeferredHolder<?, ?> h && h.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key.location() + "}";
	}
}
