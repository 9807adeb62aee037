/*
 * Flat non-living entity with no synced data or saved fields. Whether other entities collide with
 * it is decided each time by PlatformFixedHitboxProcedure.
 */
package net.mcreator.enumerical_expansion.entity;

import net.mcreator.enumerical_expansion.procedures.PlatformFixedHitboxProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TranscendedPlatformEntityEntity extends Entity {
	public TranscendedPlatformEntityEntity(EntityType<TranscendedPlatformEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure gets only the level, not this platform, so every platform in a level gets
		// the same answer from the same level state.
		return PlatformFixedHitboxProcedure.execute(this.level());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}
