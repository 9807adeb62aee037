package net.mcreator.enumerical_expansion.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidFireballEntity extends Entity {
	public VoidFireballEntity(EntityType<VoidFireballEntity> type, Level world) {
		super(type, world);
	}
}
