// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = new EntityType<>((t, l) -> new ExperienceOrb(l, 0, 0, 0, 0));
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		this.value = value;
		setPos(x, y, z);
	}

	public int getValue() {
		return value;
	}

	/** Nothing synced here. */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/** Not saved here: its type has no id, so no chunk keeps it. */
	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}
}
