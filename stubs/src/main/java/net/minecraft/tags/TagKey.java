// Stand-in for Minecraft's TagKey. Membership is read from the tag files shipped under data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.\\-/:]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static String folder(ResourceKey<?> registry) {
		if (registry.equals(Registries.BLOCK))
			return "blocks";
		if (registry.equals(Registries.ITEM))
			return "items";
		if (registry.equals(Registries.ENTITY_TYPE))
			return "entity_types";
		if (registry.equals(Registries.FLUID))
			return "fluids";
		return registry.location().getPath();
	}

	/** The ids a tag file lists, with referenced tags expanded. */
	public static Set<ResourceLocation> members(ResourceKey<?> registry, ResourceLocation tag) {
		// Members come from the tag JSON on the classpath and are cached with no reload, rather
		// than from the registry's bound tags as in Minecraft. The set is cached before the file
		// is read, so a tag that refers back to itself ends the recursion.
		String cacheKey = registry.location() + "#" + tag;
		Set<ResourceLocation> cached = CACHE.get(cacheKey);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new HashSet<>();
		CACHE.put(cacheKey, out);
		String path = "data/" + tag.getNamespace() + "/tags/" + folder(registry) + "/" + tag.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int values = json.indexOf("\"values\"");
				Matcher m = VALUE.matcher(json.substring(Math.max(values, 0)));
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#"))
						out.addAll(members(registry, new ResourceLocation(v.substring(1))));
					else if (!v.equals("values") && !v.equals("id") && !v.equals("required"))
						out.add(new ResourceLocation(v));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> boolean contains(TagKey<T> tag, T value) {
		ResourceLocation id = ((Registry) BuiltInRegistries.registry((ResourceKey) tag.registry())).getKey(value);
		return id != null && members(tag.registry(), tag.location()).contains(id);
	}
}
