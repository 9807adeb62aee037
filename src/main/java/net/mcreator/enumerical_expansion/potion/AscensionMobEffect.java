/*
 * Beneficial effect that runs one procedure when applied and another when it ends. Both removal
 * and natural expiry lead to the same end procedure through the static event listeners.
 */
package net.mcreator.enumerical_expansion.potion;

import net.mcreator.enumerical_expansion.procedures.AscensionEffectExpiresProcedure;
import net.mcreator.enumerical_expansion.procedures.AscensionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class AscensionMobEffect extends MobEffect {
	public AscensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		AscensionEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Removal and expiry events fire for every effect, so both go through expire, which filters
	 * for this one.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expire(event.getEffectInstance(), event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expire(event.getEffectInstance(), event.getEntity());
	}

	/**
	 * The instance may be null, which runs nothing; only an instance of this effect triggers the
	 * end procedure, and that procedure gets just the world.
	 */
	private static void expire(MobEffectInstance effectInstance, LivingEntity entity) {
		if (effectInstance != null && effectInstance.getEffect().value() instanceof AscensionMobEffect)
			AscensionEffectExpiresProcedure.execute(entity.level());
	}
}
