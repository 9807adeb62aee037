/*
 * Hostile mob with 30 health, 2 armor, 4 attack damage and 0.25 speed. It has custom idle, hurt
 * and death sounds, and WalkerDiesProcedure runs with its death position.
 */
package net.mcreator.enumerical_expansion.entity;

import net.mcreator.enumerical_expansion.procedures.WalkerDiesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WalkerEntity extends Mob {
	public WalkerEntity(EntityType<WalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling; only level and coordinates are passed, so the
		// procedure cannot reach the dead walker itself.
		WalkerDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is resolved on each call; if it is not registered the result is null and vanilla
		// plays no idle sound.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:walker_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Same registry lookup; null means a silent hit.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:walker_damage"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:walker_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.25 speed it is the slowest of the mod's hostile mobs that set speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
