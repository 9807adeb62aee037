/*
 * Buys one step of block interaction range for the given entity, paid from the world's shared
 * ACcountGot and capped at five levels. Each purchase doubles both costIncreased3a and
 * costIncreased3b. AscensionTrade4 spends costIncreased3b and doubles the same pair, so buying
 * either range upgrade makes both dearer. The level counter is world data, while the range bonus
 * is written to this entity's attribute.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world data is read or changed, so no currency is spent.
		if (entity == null)
			return;
		// This trade is priced by costIncreased3a, and an equal balance is enough.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a) {
			// Levels 0 through 4 can be bought. A level above 5 matches neither branch.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 < 5) {
				// The old price is deducted first and only then doubled.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = (double) (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Both prices double here. With both at 4, this purchase costs 4 and leaves both
				// at 8, so the next purchase of either range trade costs 8.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a * 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b * 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// LevelSkill3 counts only this trade's purchases, so the cap of five is separate
				// from LevelSkill4.
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() + 1);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 == 5) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
			}
		}
	}
}
