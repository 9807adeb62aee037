/*
 * Binds each registered particle type to its client-side factory, so a spawn request can become a
 * drawn particle. The annotation makes the loader attach the static handler to the mod event bus
 * on the physical client only, which keeps these client particle classes off a dedicated server.
 * When RegisterParticleProvidersEvent fires, the particle-type registry is already filled, so each
 * holder's get() resolves to its registered type. The handler then pairs that type with a method
 * reference that receives the type's sprite set and returns a provider.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.client.particle.AcidFlameParticle;
import net.mcreator.enumerical_expansion.client.particle.AcidPopParticle;
import net.mcreator.enumerical_expansion.client.particle.AscendGlintParticle;
import net.mcreator.enumerical_expansion.client.particle.AscendParticle;
import net.mcreator.enumerical_expansion.client.particle.AscendedSupernovaParticle;
import net.mcreator.enumerical_expansion.client.particle.DarkNullStarParticle;
import net.mcreator.enumerical_expansion.client.particle.EnderiumHitParticle;
import net.mcreator.enumerical_expansion.client.particle.EnumFlameParticle;
import net.mcreator.enumerical_expansion.client.particle.EnumGlintParticle;
import net.mcreator.enumerical_expansion.client.particle.EnumLavaDripParticle;
import net.mcreator.enumerical_expansion.client.particle.EnumLavaPopParticle;
import net.mcreator.enumerical_expansion.client.particle.EnumSoulsParticle;
import net.mcreator.enumerical_expansion.client.particle.EnumStarsParticle;
import net.mcreator.enumerical_expansion.client.particle.FloatFliesParticle;
import net.mcreator.enumerical_expansion.client.particle.ForceAttractParticle;
import net.mcreator.enumerical_expansion.client.particle.GravitoniteForceLoadParticle;
import net.mcreator.enumerical_expansion.client.particle.GravitoniteHitParticle;
import net.mcreator.enumerical_expansion.client.particle.MasteryTokenGrantParticle;
import net.mcreator.enumerical_expansion.client.particle.OffBitSmallParticle;
import net.mcreator.enumerical_expansion.client.particle.OnBitSmallParticle;
import net.mcreator.enumerical_expansion.client.particle.SmallEnumFlameParticle;
import net.mcreator.enumerical_expansion.client.particle.SmallEnumSoulsParticle;
import net.mcreator.enumerical_expansion.client.particle.SmallEnumStarsParticle;
import net.mcreator.enumerical_expansion.client.particle.SmallSoulFlameParticle;
import net.mcreator.enumerical_expansion.client.particle.SmilerParticle;
import net.mcreator.enumerical_expansion.client.particle.TinyEnumSoulsParticle;
import net.mcreator.enumerical_expansion.client.particle.TranscendGlintParticle;
import net.mcreator.enumerical_expansion.client.particle.TranscendParticle;
import net.mcreator.enumerical_expansion.client.particle.VoidBugExplosionParticle;
import net.mcreator.enumerical_expansion.client.particle.VoidFireballsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The bus must be MOD because RegisterParticleProvidersEvent is posted on the mod bus, not the
 * game bus. Dist.CLIENT stops this class from being subscribed on a dedicated server, where the
 * particle classes it references have no use.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnumericalExpansionModParticles {
	/**
	 * Must be static, because the annotation registers the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Using registerSpriteSet rather than a plain provider makes the engine fill a sprite set
		// for the type from assets/enumerical_expansion/particles/<name>.json and hand it to
		// AcidFlameParticle::provider. That JSON must exist and name the textures, or the sprite
		// set for the type cannot be filled.
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ACID_FLAME.get(), AcidFlameParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENUM_STARS.get(), EnumStarsParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.SMALL_ENUM_STARS.get(), SmallEnumStarsParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENUM_GLINT.get(), EnumGlintParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.SMILER.get(), SmilerParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.TRANSCEND.get(), TranscendParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.VOID_BUG_EXPLOSION.get(), VoidBugExplosionParticle::provider);
		// The lines are independent, so their order does not matter. Nothing checks that a type is
		// paired with the intended provider class, and a second line for the same type would
		// replace the earlier provider.
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENUM_FLAME.get(), EnumFlameParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ASCEND.get(), AscendParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ASCEND_GLINT.get(), AscendGlintParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.VOID_FIREBALLS.get(), VoidFireballsParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENUM_SOULS.get(), EnumSoulsParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.TRANSCEND_GLINT.get(), TranscendGlintParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get(), SmallEnumSoulsParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENUM_LAVA_DRIP.get(), EnumLavaDripParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.TINY_ENUM_SOULS.get(), TinyEnumSoulsParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENUM_LAVA_POP.get(), EnumLavaPopParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ACID_POP.get(), AcidPopParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.SMALL_ENUM_FLAME.get(), SmallEnumFlameParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.SMALL_SOUL_FLAME.get(), SmallSoulFlameParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ENDERIUM_HIT.get(), EnderiumHitParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ASCENDED_SUPERNOVA.get(), AscendedSupernovaParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.DARK_NULL_STAR.get(), DarkNullStarParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get(), OffBitSmallParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get(), OnBitSmallParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.FLOAT_FLIES.get(), FloatFliesParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get(), GravitoniteHitParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.GRAVITONITE_FORCE_LOAD.get(), GravitoniteForceLoadParticle::provider);
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.MASTERY_TOKEN_GRANT.get(), MasteryTokenGrantParticle::provider);
		// This is the last of thirty pairings, matching the thirty types in
		// EnumericalExpansionModParticleTypes one to one.
		event.registerSpriteSet(EnumericalExpansionModParticleTypes.FORCE_ATTRACT.get(), ForceAttractParticle::provider);
	}
}
