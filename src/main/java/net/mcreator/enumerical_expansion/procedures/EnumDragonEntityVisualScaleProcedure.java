/*
 * Returns a render scale for the dragon entity: 0 for null, 0.25 for a baby, and 0.8 for anything
 * else, including entities that are not living.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnumDragonEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// An entity that is not a LivingEntity also makes this test false, so it gets 0.8.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()) == false)) {
			return 0.8;
		} else if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()) == true) {
			return 0.25;
		} else {
			return 0;
		}
	}
}
