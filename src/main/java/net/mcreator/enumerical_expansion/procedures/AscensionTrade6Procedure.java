/*
 * Makes a one-time purchase from the world's shared ACcountGot: it charges costIncreased5, sets
 * LevelSkill6 to 1 and doubles the entity's swim speed. The price is not changed here, and the
 * flag in world data stops a second purchase.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AscensionTrade6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on a null entity means no currency is deducted.
		if (entity == null)
			return;
		// The check uses the full costIncreased5, and an equal balance passes.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased5) {
			// Only a level below 1 allows the purchase.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6 < 1) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = (double) (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased5);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// The level is set to 1, not incremented, so the test above fails on any later
				// call.
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6 = 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED.getDelegate()).setBaseValue(((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED.getDelegate()).getBaseValue() * 2);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6 == 1) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
