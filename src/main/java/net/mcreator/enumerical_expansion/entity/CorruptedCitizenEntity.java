/*
 * Hostile mob with 20 health, 3 attack damage and no armor. Its only custom behavior is a call to
 * CorruptedCitizenOnEntityTickUpdateProcedure on every tick.
 */
package net.mcreator.enumerical_expansion.entity;

import net.mcreator.enumerical_expansion.procedures.CorruptedCitizenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CorruptedCitizenEntity extends Mob {
	public CorruptedCitizenEntity(EntityType<CorruptedCitizenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on whichever side ticks the entity; the procedure gets
		// the level and coordinates but not the entity itself.
		CorruptedCitizenOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
