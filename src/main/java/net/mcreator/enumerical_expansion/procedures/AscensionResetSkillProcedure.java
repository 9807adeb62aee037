/*
 * Undoes every ascension skill purchase for the world. It zeroes the ascension currency balance,
 * LevelSkill0 through LevelSkill14 and the bonus counters in the world-wide MapVariables, and puts
 * each trade cost back to its starting value. Every single field write is followed by syncData, so
 * the shared map state is pushed after each change rather than once at the end. The starting costs
 * set here are the prices that the AscensionTrade procedures compare ACcountGot against and then
 * raise after each purchase. Last, it resets the entity's reach, step height and swim speed base
 * values.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AscensionResetSkillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world field is touched, so a caller without an entity
		// gets no reset at all, not even of the shared MapVariables.
		if (entity == null)
			return;
		// ACcountGot is the balance that every trade checks with >= before charging, so zeroing it
		// leaves nothing to spend until more is earned.
		EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Costs return to their starting values rather than zero. AscensionTrade0 also sets
		// costIncreased0 back to 3 after each sale, which matches the value given here.
		EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2 = 10;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased0 = 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased2 = 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3a = 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased3b = 3;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased4 = 5;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased5 = 13;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased6 = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7 = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased8 = 25;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased9 = 250;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Trade11 charges costIncreased10 and adds 4 per sale, and Trade12 charges costIncreased11
		// with growing step-ups, so restoring 8 and 2 restarts both price ladders from the bottom.
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10 = 8;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Trade13 starts from this 8 and adds 8 per level, so its nth level costs 8n again after
		// the reset.
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop = 8;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// Zeroing the levels also reopens the caps the trades enforce: Trade11 allows up to 4 +
		// LevelSkill7, Trade12 stops at 4 and Trade13 stops at 63.
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill0 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill1 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill5 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill7 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill10 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill11 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill12 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill13 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill14 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).WealthyAscension = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).ACaddChance = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// AscensionMobEffectLevel and bossItemBonus are the counters that Trade12 and Trade13
		// raise by one per level, so these two lines undo those effects.
		EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// After this final sync the entity attributes are set. Block reach becomes 4.5 plus
		// ACIDS/10 and entity reach becomes 3 plus DRAGONS/10; for example, ACIDS 20 gives 6.5.
		// Step height becomes 0.6 and swim speed 1.0. These calls cast the entity to LivingEntity,
		// so it must be one.
		EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
				.setBaseValue(4.5 + EnumericalExpansionModVariables.MapVariables.get(world).ACIDS / 10);
		((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
				.setBaseValue(3 + EnumericalExpansionModVariables.MapVariables.get(world).DRAGONS / 10);
		((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
		((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED.getDelegate()).setBaseValue(1.0);
	}
}
