package net.mcreator.enumerical_expansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VoidBugEntity extends Mob {
	public VoidBugEntity(EntityType<VoidBugEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
