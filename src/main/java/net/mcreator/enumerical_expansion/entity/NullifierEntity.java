/*
 * Boss-strength GeckoLib mob whose animation name is a synced string and whose death is stretched
 * into a timed sequence. setAnimation stores a name that one "procedure" controller plays on
 * clients; the value "empty" stops animation. When it dies, NullifierEntityDiesProcedure runs
 * first. tickDeath then counts to DEATH_TIME ticks, removes the entity and calls
 * NullifierDeathTimeIsReachedProcedure.
 */
package net.mcreator.enumerical_expansion.entity;

import net.mcreator.enumerical_expansion.procedures.NullifierDeathTimeIsReachedProcedure;
import net.mcreator.enumerical_expansion.procedures.NullifierEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NullifierEntity extends Mob implements GeoEntity {
	/**
	 * 60 ticks, which is 3 seconds at 20 ticks per second; vanilla removes dead mobs at 20.
	 */
	public static final int DEATH_TIME = 60;
	/**
	 * Carries the animation name from whichever side sets it to the clients that render it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NullifierEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NullifierEntity(EntityType<NullifierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "empty" is the sentinel procedurePredicate treats as no animation.
		builder.define(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// die fires once at death, before any tickDeath call, so this procedure runs ahead of the
		// timed end.
		NullifierEntityDiesProcedure.execute(this);
	}

	@Override
	protected void tickDeath() {
		// super.tickDeath is not called, so the vanilla removal and poof particles at tick 20
		// never happen.
		++this.deathTime;
		// An exact match fires once, on the tick deathTime goes from 59 to 60.
		if (this.deathTime == DEATH_TIME) {
			this.remove(RemovalReason.KILLED);
			// The entity is already removed when the procedure gets it, though its level and last
			// position are still readable.
			NullifierDeathTimeIsReachedProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Knockback resistance 1 is the maximum, so knockback has no effect; 500 health and 12
		// armor make it the toughest mob here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 500).add(Attributes.ARMOR, 12).add(Attributes.ATTACK_DAMAGE, 14)
				.add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}

	private PlayState procedurePredicate(AnimationState<NullifierEntity> state) {
		String animation = this.getSyncedAnimation();
		// STOP halts the controller while the synced name is the sentinel.
		if (animation.equals("empty"))
			return PlayState.STOP;
		// thenPlay plays the named animation once rather than looping; the name must match one in
		// this entity's GeckoLib animation file.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when switching between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
