// Stand-in for Minecraft's MappedRegistry: the registry map the host fills.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	/** For data-driven registries: the folder under data/<namespace>/ whose json files define entries. */
	private final String dataFolder;
	private final Function<ResourceLocation, T> dataFactory;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, null, null);
	}

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, String dataFolder, Function<ResourceLocation, T> dataFactory) {
		this.key = key;
		this.dataFolder = dataFolder;
		this.dataFactory = dataFactory;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		T v = byId.get(id);
		// A data-driven entry is made on first lookup when its json resource exists on the
		// classpath, without reading the file; Minecraft loads such entries from data packs when
		// registries are built.
		if (v == null && dataFolder != null && id != null
				&& MappedRegistry.class.getClassLoader().getResource("data/" + id.getNamespace() + "/" + dataFolder + "/" + id.getPath() + ".json") != null) {
			v = dataFactory.apply(id);
			register(id, v);
		}
		return v;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) {
		if (get(k.location()) == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + k.location());
		return new Holder.Reference<>(this, k);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
