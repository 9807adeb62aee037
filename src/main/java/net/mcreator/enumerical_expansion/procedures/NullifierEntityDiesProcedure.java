package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.entity.NullifierEntity;
import net.minecraft.world.entity.Entity;

/**
 * Picks one of four death animations using random draws.
 */
public class NullifierEntityDiesProcedure {
	public static void execute(Entity entity) {
		// Only a NullifierEntity gets an animation; other entities pass through every branch with
		// no change.
		if (entity == null)
			return;
		if (Math.random() >= 0.0D && Math.random() < 0.25D) {
			if (entity instanceof NullifierEntity) {
				((NullifierEntity) entity).setAnimation("death_version_1");
			}
		} else if (Math.random() >= 0.25D && Math.random() < 0.5D) {
			if (entity instanceof NullifierEntity) {
				((NullifierEntity) entity).setAnimation("death_version_2");
			}
		} else if (Math.random() >= 0.5D && Math.random() < 0.75D) {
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
