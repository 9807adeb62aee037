/*
 * Buys one step of entity interaction range for the given entity, paid from the world's shared
 * ACcountGot and capped at five levels. Each purchase charges costIncreased3b, then doubles both
 * costIncreased3b and costIncreased3a. The doubled pair is shared with AscensionTrade3, so buying
 * either range upgrade raises the price of both. The level is tracked in world data, while the
 * bonus goes onto this entity's attribute.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AscensionTrade4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity happens before the balance is touched, so nothing is charged.
		if (entity == null)
			return;
		// This trade is priced by costIncreased3b. The balance must be at least that value.
		if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b) {
			// Levels 0 through 4 can be bought. A stored level above 5 matches neither branch and
			// changes nothing.
			if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4 < 5) {
				// The old price is paid before the doubling below.
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = (double) (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot - EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b);
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Starting from 3a = 2 and 3b = 2, one purchase here costs 2 and leaves both at 4.
				// A later purchase of AscensionTrade3 then costs 4.
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b * 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a * 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// LevelSkill4 is this trade's own counter, and the five-level cap does not count
				// AscensionTrade3 purchases.
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4 + 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() + 1);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4 == 5) {
				EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a = EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4 = EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
			}
		}
	}
}
