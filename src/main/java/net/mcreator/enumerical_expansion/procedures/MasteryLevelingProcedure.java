/*
 * Counts kills made by players in one world-wide counter and turns that count into mastery levels
 * and token rewards. The NeoForge death event hands the dead entity and its killer to execute,
 * which does not use the event itself. Each kill adds one to MasteryToNextLevel; when the count
 * exactly reaches a threshold, MasteryLevel is set, MasteryLevelCap moves to the next threshold
 * and the new level is added to MasteryTokens. The thresholds 100, 250, 500, 1000, 2000, 4000 and
 * 7000 are fixed; after that a level comes every 5000 kills, starting at 10000.
 */
package net.mcreator.enumerical_expansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * The annotation registers the static handler below on the event bus, so it runs for each living
 * death without manual registration.
 */
@EventBusSubscriber
public class MasteryLevelingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// getSource().getEntity() is null for deaths with no attacking entity, such as a fall, and
		// execute then returns without counting.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns early when either entity is missing, so only deaths with a known killer can
		// reach the counter.
		if (entity == null || sourceentity == null)
			return;
		// Every kill by a player counts; the first seven levels use fixed thresholds, later ones raise the cap by 5000
		if (sourceentity instanceof Player && entity instanceof LivingEntity) {
			// The counter is not reset here, so each threshold is a running kill total, and the
			// exact == tests rely on this one-per-kill step never skipping a value.
			EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel = EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel
					+ 1;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			// First threshold: at the 100th counted kill the level becomes 1 and the next target
			// becomes 250.
			if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 100) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 250;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// Tokens are added after the level is set, so each level-up awards tokens equal to
				// the new level: 1 here, 2 at 250 kills, up to 7 at 7000.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 250) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 2;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 500;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 500) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 3;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 1000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 1000) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 4;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 2000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 2000) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 5;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 4000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 4000) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 6;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 7000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == 7000) {
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = 7;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = 10000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryToNextLevel == EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap) {
				// The level is incremented rather than set, so it builds on the 7 stored when the
				// fixed branches end.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel
						+ 1;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				// From here growth is linear, 5000 kills per level, unlike the widening gaps
				// between the fixed thresholds.
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap = EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevelCap
						+ 5000;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
				EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens
						+ EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel;
				EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
