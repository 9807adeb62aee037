/*
 * Declares the mod's world-generation feature registry under the enumerical_expansion namespace
 * with one feature in it. MissingSpikesFeatureFeature's constructor runs only when the registry
 * fires, and the holder stays unbound until then.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.world.features.MissingSpikesFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "enumerical_expansion");
	public static final DeferredHolder<Feature<?>, Feature<?>> MISSING_SPIKES_FEATURE = REGISTRY.register("missing_spikes_feature", MissingSpikesFeatureFeature::new);
}
