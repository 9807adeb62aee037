/*
 * Adds bonus damage and particles when a player hits a living entity while holding an item tagged
 * enumerical_expansion:gravitonite_weapons in the main hand. The NeoForge hurt-event handler
 * passes the victim, its position and the damage source's entity to the private execute. That
 * method checks the tag, picks a tier from the attacker's current health and deals the tier's
 * amount as a separate hit of the enumerical_expansion:corrupt damage type.
 */
package net.mcreator.enumerical_expansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

@EventBusSubscriber
public class LivingEntityIsHitWithGravitoniteToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage that has no causing entity, such as a fall, and
			// execute then returns at its null check.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Entry for callers that have no event; it passes a null event, which the private overload
		// never reads.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ServerPlayer extends Player, so the attacker test passes for any player. The target only
		// needs to be a LivingEntity.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("enumerical_expansion:gravitonite_weapons")))
				&& (sourceentity instanceof Player || sourceentity instanceof ServerPlayer))
				&& (entity instanceof LivingEntity || entity instanceof LivingEntity))) {
			// extra damage grows as the attacker's health drops
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 16 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 12) {
				// Attacker health in (12, 16] gives 0.5 extra damage, and above 16 no branch runs.
				// The new DamageSource has no entity, so the LivingHurtEvent this hit fires
				// reaches execute with a null source and stops there instead of recursing.
				// getHolderOrThrow throws if the corrupt damage type is not registered.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("enumerical_expansion:corrupt")))), 0.5f);
				// Particles spawn only on the server level. Mth.nextInt includes both bounds, so
				// this tier shows 1 or 2 particles 1.5 blocks above the victim's position, spread
				// 0.25 on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 2), 0.25, 0.25, 0.25, 0.32);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 12 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 8) {
				// Example: an attacker at 10 health lands in this tier and deals 1 extra damage
				// with 2 to 4 particles.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("enumerical_expansion:corrupt")))), 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 2, 4), 0.25, 0.25, 0.25, 0.32);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 8 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 4) {
				// The (4, 8] tier deals 1.5 damage with 3 to 5 particles.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("enumerical_expansion:corrupt")))), 1.5f);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 3, 5), 0.25, 0.25, 0.25, 0.32);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 4) {
				// Health of 4 or less gives the top tier: 2 damage with 5 or 6 particles.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("enumerical_expansion:corrupt")))), 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 5, 6), 0.25, 0.25, 0.25, 0.32);
			}
		}
	}
}
