/*
 * Registers the mod's two enchantments, airless and force attracting, in the enchantment registry
 * under the "enumerical_expansion" namespace.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.enchantment.AirlessEnchantment;
import net.mcreator.enumerical_expansion.enchantment.ForceAttractingEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "enumerical_expansion");
	/**
	 * Each supplier constructs its enchantment only when the registry event runs, which gives one
	 * shared instance per holder; calling get() before then throws.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> AIRLESS = REGISTRY.register("airless", () -> new AirlessEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FORCE_ATTRACTING = REGISTRY.register("force_attracting", () -> new ForceAttractingEnchantment());
}
