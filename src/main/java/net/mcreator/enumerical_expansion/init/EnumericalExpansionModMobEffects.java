/*
 * Registers three mob effects under the mod namespace, each built by its own supplier when the
 * effect registry is filled.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.potion.AcidIllMobEffect;
import net.mcreator.enumerical_expansion.potion.AscensionMobEffect;
import net.mcreator.enumerical_expansion.potion.BoolHallucinationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No event subscription is declared here, so REGISTRY has to be added to the mod event bus from
 * elsewhere for these effects to exist.
 */
public class EnumericalExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, EnumericalExpansionMod.MODID);
	/**
	 * The holder is typed as plain MobEffect, so callers needing AcidIllMobEffect's own methods
	 * must cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACID_ILL = REGISTRY.register("acid_ill", () -> new AcidIllMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ASCENSION = REGISTRY.register("ascension", () -> new AscensionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOOL_HALLUCINATION = REGISTRY.register("bool_hallucination", () -> new BoolHallucinationMobEffect());
}
