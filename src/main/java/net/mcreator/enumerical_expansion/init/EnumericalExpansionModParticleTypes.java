/*
 * Declares thirty particle types under the enumerical_expansion namespace, each as a lazily built
 * entry in one shared deferred register. The register only collects suppliers here. The actual
 * SimpleParticleType objects are created when the register is attached to the mod event bus and
 * the particle-type registry is filled. The client-side provider hook then reads each holder
 * through get() to pair it with a factory. The holders are also the handles other code uses to
 * spawn these particles, so none of them may be dereferenced before registration has run.
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated; all registration work goes through REGISTRY.
 */
public class EnumericalExpansionModParticleTypes {
	/**
	 * Every entry below is keyed as enumerical_expansion:<name>, so each name string is the
	 * identifier used by commands, data and the particle definition resources. Renaming one
	 * detaches anything that still refers to the old ID. REGISTRY itself does nothing until it is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "enumerical_expansion");
	/**
	 * The supplier runs at registration time, not when this class loads. The false argument leaves
	 * the override-limiter flag off, so particles of this type obey the client's normal
	 * particle-setting and distance culling unless a spawn call forces them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_FLAME = REGISTRY.register("acid_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENUM_STARS = REGISTRY.register("enum_stars", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_ENUM_STARS = REGISTRY.register("small_enum_stars", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENUM_GLINT = REGISTRY.register("enum_glint", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMILER = REGISTRY.register("smiler", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRANSCEND = REGISTRY.register("transcend", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_BUG_EXPLOSION = REGISTRY.register("void_bug_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENUM_FLAME = REGISTRY.register("enum_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASCEND = REGISTRY.register("ascend", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASCEND_GLINT = REGISTRY.register("ascend_glint", () -> new SimpleParticleType(false));
	/**
	 * All thirty types are identical SimpleParticleTypes that carry no extra data. What sets them
	 * apart is only their ID and the client provider paired with it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_FIREBALLS = REGISTRY.register("void_fireballs", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENUM_SOULS = REGISTRY.register("enum_souls", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRANSCEND_GLINT = REGISTRY.register("transcend_glint", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_ENUM_SOULS = REGISTRY.register("small_enum_souls", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENUM_LAVA_DRIP = REGISTRY.register("enum_lava_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TINY_ENUM_SOULS = REGISTRY.register("tiny_enum_souls", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENUM_LAVA_POP = REGISTRY.register("enum_lava_pop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_POP = REGISTRY.register("acid_pop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_ENUM_FLAME = REGISTRY.register("small_enum_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_SOUL_FLAME = REGISTRY.register("small_soul_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDERIUM_HIT = REGISTRY.register("enderium_hit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASCENDED_SUPERNOVA = REGISTRY.register("ascended_supernova", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_NULL_STAR = REGISTRY.register("dark_null_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OFF_BIT_SMALL = REGISTRY.register("off_bit_small", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ON_BIT_SMALL = REGISTRY.register("on_bit_small", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOAT_FLIES = REGISTRY.register("float_flies", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVITONITE_HIT = REGISTRY.register("gravitonite_hit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVITONITE_FORCE_LOAD = REGISTRY.register("gravitonite_force_load", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MASTERY_TOKEN_GRANT = REGISTRY.register("mastery_token_grant", () -> new SimpleParticleType(false));
	/**
	 * A type added here also needs a matching line in registerParticles. Without one the client
	 * has no factory for it, and spawning it produces nothing visible.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FORCE_ATTRACT = REGISTRY.register("force_attract", () -> new SimpleParticleType(false));
}
