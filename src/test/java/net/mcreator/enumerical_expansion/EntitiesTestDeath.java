/*
 * Checks what happens when the Nullifier and Walker die. For the Nullifier: the synced death
 * animation, removal after its death time, its drops, its boss points and experience, and the pull
 * on nearby mobs. For the Walker: the star and soul particles by mastery level, and its damage and
 * death sounds. Each test boots its own game and reads the overworld's map variables directly. The
 * shared killNullifier helper returns drops as a sorted list, so tests compare one string.
 */
package net.mcreator.enumerical_expansion;

import static net.mcreator.enumerical_expansion.EntitiesTest.count;
import static net.mcreator.enumerical_expansion.EntitiesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.entity.NullifierEntity;
import net.mcreator.enumerical_expansion.entity.WalkerEntity;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import standin.Game;

class EntitiesTestDeath {
	/**
	 * Kept away from EntitiesTest's floor so item and mob searches here see only these deaths.
	 */
	static final BlockPos AT = new BlockPos(200, 64, 200);

	/** Kills a new Nullifier at AT and waits out its death time; returns the ids of the items it dropped, by count. */
	static String killNullifier(Game game) {
		NullifierEntity boss = spawn(game, EnumericalExpansionModEntities.NULLIFIER.get(), AT);
		game.kill(boss);
		assertTrue(boss.getSyncedAnimation().startsWith("death_version_"), boss.getSyncedAnimation());
		// Ticking one short of DEATH_TIME and then once more pins removal to exactly the death
		// time.
		game.tick(NullifierEntity.DEATH_TIME - 1);
		assertFalse(boss.isRemoved());
		game.tick();
		assertTrue(boss.isRemoved());
		// The list holds every item entity in the overworld, so a second call on the same game
		// also lists the first kill's drops. Sorting by item path makes the result independent of
		// drop order.
		return game.overworld.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> BuiltInRegistries.ITEM.getKey(((ItemEntity) e).getItem().getItem()).getPath())
				.sorted().collect(Collectors.toList()).toString();
	}

	@Test
	void killingANullifierPlaysADeathAnimationThenPullsDropsAndAwardsBossPoints() {
		Game game = Game.boot();
		// The Walker stands 3 east and 4 south of the boss. After the death its velocity is
		// exactly (-3, 0, -4), pointing back to the death spot with a length equal to the 5-block
		// distance.
		WalkerEntity bystander = spawn(game, EnumericalExpansionModEntities.WALKER.get(), AT.offset(3, 0, 4));
		assertEquals("[force_attractor_base, nullifier_trophy]", killNullifier(game));
		// With no upgrades a kill pays 175 boss points, one experience orb worth 6400, and one
		// dark null star particle on the server level.
		assertEquals(175, EnumericalExpansionModVariables.MapVariables.get(game.overworld).BossPoints);
		assertEquals(List.of(6400), game.overworld.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).getValue()).toList());
		assertEquals(-3, bystander.getDeltaMovement().x, 1e-9);
		assertEquals(0, bystander.getDeltaMovement().y, 1e-9);
		assertEquals(-4, bystander.getDeltaMovement().z, 1e-9);
		assertEquals(1, count(game.overworld, EnumericalExpansionModParticleTypes.DARK_NULL_STAR.get()));
	}

	@Test
	void nullifierDropsAndPointsFollowTheBossUpgrades() {
		Game game = Game.boot();
		EnumericalExpansionModVariables.MapVariables vars = EnumericalExpansionModVariables.MapVariables.get(game.overworld);
		// With these upgrades the drops become three trophies, two attractor bases and, at item
		// chance 1, a boss point, and the kill pays 400 points. At upgrade level 6 a further kill
		// adds no points, so the total stays at 400.
		vars.BLevelUpgrade3 = 5;
		vars.bossItemBonus = 2;
		vars.BLevelUpgrade5 = 1;
		vars.BossPointItemChance = 1;
		assertEquals("[boss_point, force_attractor_base, force_attractor_base, nullifier_trophy, nullifier_trophy, nullifier_trophy]", killNullifier(game));
		assertEquals(400, vars.BossPoints);
		vars.BLevelUpgrade3 = 6;
		killNullifier(game);
		assertEquals(400, vars.BossPoints);
	}

	@Test
	void walkerDeathDrawsThreeStarRingsAndSoulsByItsMasteryLevel() {
		Game game = Game.boot();
		Object stars = EnumericalExpansionModParticleTypes.ENUM_STARS.get(), soul = EnumericalExpansionModParticleTypes.ENUM_SOULS.get(),
				small = EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get();
		// Each row is a mastery level, the expected full souls and the expected small souls. Level
		// 0 gives one soul, levels 2 and 4 give three and five small ones, and level 7 gives none.
		// The star count is 192 at every level.
		int[][] cases = { { 0, 1, 0 }, { 2, 0, 3 }, { 4, 0, 5 }, { 7, 0, 0 } };
		for (int[] c : cases) {
			EnumericalExpansionModVariables.MapVariables vars = EnumericalExpansionModVariables.MapVariables.get(game.overworld);
			vars.LevelSkillT4 = c[0];
			// The level is synced before the client copy is made, so the client's death effect
			// reads the row's level.
			vars.syncData(game.overworld);
			WalkerEntity walker = spawn(game, EnumericalExpansionModEntities.WALKER.get(), AT);
			game.onClient(walker);
			// The same game is reused for every row, so particles are cleared to count only this
			// walker's death.
			game.client.level.particles.clear();
			// The server's death runs the procedure on the server level, which draws nothing; the client's copy dies on the death event and draws.
			game.kill(walker);
			assertEquals(192, count(game.client.level, stars));
			assertEquals(c[1], count(game.client.level, soul), "level " + c[0]);
			assertEquals(c[2], count(game.client.level, small), "level " + c[0]);
		}
	}

	@Test
	void aWalkerHitAndKilledPlaysItsDamageThenItsDeathSound() {
		Game game = Game.boot();
		WalkerEntity walker = spawn(game, EnumericalExpansionModEntities.WALKER.get(), AT);
		// Clearing the sound log makes the list hold only the attack and the kill, in that order.
		game.overworld.sounds.clear();
		game.attack(walker);
		game.kill(walker);
		assertEquals(List.of("walker_damage", "walker_death"), game.overworld.sounds.stream().map(s -> ((SoundEvent) s.type()).getLocation().getPath()).toList());
	}
}
