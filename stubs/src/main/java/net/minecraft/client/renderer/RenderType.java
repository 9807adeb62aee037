// Stand-in for Minecraft's RenderType: only its name is kept.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	/**
	 * The texture is not kept; Minecraft's render type binds it.
	 */
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public String name() {
		return name;
	}
}
