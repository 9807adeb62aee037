/*
 * Weak, fast hostile mob with 8 health, 2 attack damage and 0.35 speed. It gives hurt and death
 * sounds by registry lookup but overrides no ambient sound.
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

public class VoidBugEntity extends Mob {
	public VoidBugEntity(EntityType<VoidBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up on each call; an id missing from the registry gives null, and vanilla then
		// plays nothing.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:void_bug_damage"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Because getAmbientSound is not overridden, the Mob default applies and the bug makes no
		// idle sound.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:void_bug_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
