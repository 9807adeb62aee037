// Stand-in for NeoForge's NeoForgeMod: the attributes NeoForge adds to every living entity.
package net.neoforged.neoforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final DeferredHolder<Attribute, Attribute> SWIM_SPEED = attribute("swim_speed", 1.0);

	/**
	 * Registers as soon as the class is initialised, while NeoForge registers through its deferred
	 * register.
	 */
	private static DeferredHolder<Attribute, Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("neoforge", name);
		Registry.register(BuiltInRegistries.ATTRIBUTE, id, new Attribute("neoforge.attribute.name." + name, defaultValue));
		return DeferredHolder.create(Registries.ATTRIBUTE, id);
	}
}
