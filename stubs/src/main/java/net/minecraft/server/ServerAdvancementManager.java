// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * The advancement is found by its JSON file on the classpath, not by loaded data.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		return ServerAdvancementManager.class.getClassLoader().getResource(path) != null ? new AdvancementHolder(id) : null;
	}
}
