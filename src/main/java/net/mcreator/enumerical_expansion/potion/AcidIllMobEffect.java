/*
 * Harmful effect that runs AcidIllOnEffectActiveTickProcedure on the affected entity on every tick
 * it is active.
 */
package net.mcreator.enumerical_expansion.potion;

import net.mcreator.enumerical_expansion.procedures.AcidIllOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidIllMobEffect extends MobEffect {
	public AcidIllMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	/**
	 * Returning true makes the game call applyEffectTick each tick, whatever the duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AcidIllOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
