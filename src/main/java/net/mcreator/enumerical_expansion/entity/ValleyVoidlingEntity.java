/*
 * Hostile mob with 24 health, 2 armor and 4 attack damage. Its ambient, hurt and death sounds are
 * looked up by id in the sound registry on every call.
 */
package net.mcreator.enumerical_expansion.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ValleyVoidlingEntity extends Mob {
	public ValleyVoidlingEntity(EntityType<ValleyVoidlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// A new ResourceLocation is built on each call. The registry returns null for an id that
		// is not registered, and vanilla skips playing a null sound.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:voidling_flap"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Same lookup pattern; an unregistered voidling_hurt id makes the hit silent.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:voidling_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Same lookup pattern; an unregistered voidling_death id makes the death silent.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:voidling_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
