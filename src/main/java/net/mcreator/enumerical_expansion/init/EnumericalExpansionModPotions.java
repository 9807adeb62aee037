/*
 * Registers six potions under the enumerical_expansion namespace, three for each of two effects,
 * and each wraps a single MobEffectInstance built when the potion registry is filled. Durations
 * are in ticks at 20 per second, and the amplifier is zero-based.
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "enumerical_expansion");
	/**
	 * 3600 ticks is 3 minutes at level I. Ambient false and visible true give ordinary, fully
	 * shown effect particles.
	 */
	public static final DeferredHolder<Potion, Potion> BOOL_HALLUCINATION_POTION = REGISTRY.register("bool_hallucination_potion",
			() -> new Potion(new MobEffectInstance(EnumericalExpansionModMobEffects.BOOL_HALLUCINATION, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes, the extended variant at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> BOOL_HALLUCINATION_POTION_LONG = REGISTRY.register("bool_hallucination_potion_long",
			() -> new Potion(new MobEffectInstance(EnumericalExpansionModMobEffects.BOOL_HALLUCINATION, 9600, 0, false, true)));
	/**
	 * Amplifier 1 means level II, and 1800 ticks is 90 seconds, half the base duration.
	 */
	public static final DeferredHolder<Potion, Potion> BOOL_HALLUCINATION_POTION_II = REGISTRY.register("bool_hallucination_potion_ii",
			() -> new Potion(new MobEffectInstance(EnumericalExpansionModMobEffects.BOOL_HALLUCINATION, 1800, 1, false, true)));
	/**
	 * The same three durations and levels as above, applied to ACID_ILL.
	 */
	public static final DeferredHolder<Potion, Potion> ACID_POTION = REGISTRY.register("acid_potion",
			() -> new Potion(new MobEffectInstance(EnumericalExpansionModMobEffects.ACID_ILL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ACID_POTION_LONG = REGISTRY.register("acid_potion_long",
			() -> new Potion(new MobEffectInstance(EnumericalExpansionModMobEffects.ACID_ILL, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ACID_POTION_II = REGISTRY.register("acid_potion_ii",
			() -> new Potion(new MobEffectInstance(EnumericalExpansionModMobEffects.ACID_ILL, 1800, 1, false, true)));
}
