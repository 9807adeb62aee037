/*
 * Reports whether the overlay should show: true only for a living entity that has the
 * BOOL_HALLUCINATION effect. It returns false for null or for a non-living entity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoolHallucinationOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(EnumericalExpansionModMobEffects.BOOL_HALLUCINATION))) {
			return true;
		}
		return false;
	}
}
