/*
 * Makes a one-time purchase from the world's shared ACcountGot: it charges costIncreased4, marks
 * LevelSkill5 as bought and raises the entity's step height. The price is never changed here, so
 * it stays the same whether or not the skill has been bought.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the balance is read, so nothing is spent.
		if (entity == null)
			return;
		// The check uses the full costIncreased4, and an equal balance is enough.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased4) {
			// Only an unbought state, a level below 1, proceeds.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5 < 1) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = (double) (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased4);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// LevelSkill5 is set to exactly 1 rather than incremented, so the test above
				// blocks every later call.
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5 = 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT).getBaseValue() + 0.6);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5 == 1) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
