/*
 * Resets the world's mastery and skill progress to starting values when the entity transcends,
 * then rebuilds its reach, step and swim attributes and grants transcendention advancements. Every
 * value lives in the shared map-variable store returned by MapVariables.get(world), and each write
 * is followed by syncData(world) so every value is synced as soon as it is set. After the resets,
 * block interaction range becomes 4.5 plus a tenth of ACIDS and entity interaction range becomes 3
 * plus a tenth of DRAGONS; for example, ACIDS of 10 gives 4.5 + 1 = 5.5. Step height goes back to
 * 0.6 and swim speed to 1. TranscendentionCounter is only read here, never changed, so it must
 * already hold the new count when this runs.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TranscendPrestigeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variable is touched, so a failed call leaves all
		// progress intact.
		if (entity == null)
			return;
		// Mastery progress restarts from zero, while the level cap is restored to 100 rather than
		// cleared.
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 100;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).AcostDecreased = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// The cost fields go back to distinct starting values rather than zero, so each upgrade's
		// price curve starts over; costIncreased9 is the only one of them reset to 0.
		EnumericalExpansionModVariables.MapVariables.get(world).costDecreased2 = 10;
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
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased9 = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased10 = 8;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased11 = 2;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased12bossdrop = 8;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).costIncreased13gravitonitetime = 1;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// All fourteen regular skill levels are zeroed, undoing every purchase made since the last
		// transcendence.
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
		// Ascension-related bonuses are cleared along with the skills, so nothing carries over
		// into the new run except what TranscendentionCounter and the ACIDS and DRAGONS values
		// feed back in.
		EnumericalExpansionModVariables.MapVariables.get(world).WealthyAscension = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).ACaddChance = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).AscensionMobEffectLevel = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
				.setBaseValue(4.5 + (EnumericalExpansionModVariables.MapVariables.get(world).ACIDS) / 10);
		((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
				.setBaseValue(3 + (EnumericalExpansionModVariables.MapVariables.get(world).DRAGONS) / 10);
		((LivingEntity) entity).getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
		((LivingEntity) entity).getAttribute(NeoForgeMod.SWIM_SPEED.getDelegate()).setBaseValue(1);
		// A counter of at least 1 grants the first-transcendence advancement, but only to a
		// server-side player; other entities get their attributes reset and no advancement.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 1) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id, and a null result (not registered) skips
				// the grant quietly.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("enumerical_expansion:first_transcendention"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// An advancement that is already done is left alone; otherwise awarding every
					// remaining criterion completes it in one call.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// This check is independent of the first, so a counter of 5 or more grants the master
		// advancement and also the first one if it was still missing.
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 5) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("enumerical_expansion:transcendention_master"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
