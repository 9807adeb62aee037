/*
 * GeckoLib-animated mob whose texture name is a synced string, saved with the entity and settable
 * at spawn. The TEXTURE slot defaults to enum_dragon and reaches clients through entity data. It
 * is written to NBT under Texture and restored on load only if that key exists. After vanilla
 * spawn setup, EnumDragonAlbinoProcedureProcedure receives the entity. No animation controllers
 * are registered, so the cache holds no controller state.
 */
package net.mcreator.enumerical_expansion.entity;

import javax.annotation.Nullable;

import net.mcreator.enumerical_expansion.procedures.EnumDragonAlbinoProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnumDragonEntity extends Mob implements GeoEntity {
	/**
	 * Defined against this class, so the slot exists only on this entity's data; it must be
	 * defined in defineSynchedData before set or get can use it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(EnumDragonEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnumDragonEntity(EntityType<EnumDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The default applies to every new instance until a spawn procedure or loaded NBT replaces
		// it.
		builder.define(TEXTURE, "enum_dragon");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Persisting the synced value lets a texture chosen at spawn outlive reloads.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without the key leaves the enum_dragon default in place.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn is not called for entities loaded from disk, so a texture set here lasts
		// only through the save methods above; the superclass result is returned unchanged.
		EnumDragonAlbinoProcedureProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// FLYING_SPEED is added so code reading that attribute on this entity finds a value.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.FLYING_SPEED, 0.4);
	}

	/**
	 * Registering no controllers means GeckoLib plays no animation for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache was created once per instance when the field was initialized; GeckoLib keeps
		// this entity's animation state there.
		return this.cache;
	}
}
