/*
 * Picks a death animation for a NullifierEntity from one random draw, with each of the four
 * variants at an equal 25% chance. Entities of any other type get no animation.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.entity.NullifierEntity;
import net.minecraft.world.entity.Entity;

/**
 * Picks one of four death animations using a single random draw.
 */
public class NullifierEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw lies in [0, 1), so the four bands split it evenly; for example, 0.6 falls in
		// the third band and plays death_version_3.
		double draw = Math.random();
		if (draw >= 0.0D && draw < 0.25D) {
			if (entity instanceof NullifierEntity) {
				((NullifierEntity) entity).setAnimation("death_version_1");
			}
		} else if (draw >= 0.25D && draw < 0.5D) {
			if (entity instanceof NullifierEntity) {
				((NullifierEntity) entity).setAnimation("death_version_2");
			}
		} else if (draw >= 0.5D && draw < 0.75D) {
			if (entity instanceof NullifierEntity) {
				((NullifierEntity) entity).setAnimation("death_version_3");
			}
		} else {
			if (entity instanceof NullifierEntity) {
				((NullifierEntity) entity).setAnimation("death_version_4");
			}
		}
	}
}
