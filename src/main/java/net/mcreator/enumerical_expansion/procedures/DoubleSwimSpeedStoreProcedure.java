/*
 * Doubles a living entity's base swim speed once the world-saved LevelSkill5 is at least 1.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DoubleSwimSpeedStoreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The current base value is multiplied, so repeated calls compound: a base of 1 becomes 2,
		// then 4 after a second call.
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5 >= 1) {
			((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED.getDelegate())
					.setBaseValue(((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED.getDelegate())
							.getBaseValue() * 2);
		}
	}
}
