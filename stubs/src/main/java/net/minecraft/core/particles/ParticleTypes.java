// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Only three particles here; Minecraft registers many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType WAX_OFF = register("wax_off");

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false));
	}
}
