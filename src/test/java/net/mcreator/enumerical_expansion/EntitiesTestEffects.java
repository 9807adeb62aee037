/*
 * Checks the mod's acid and ascension effects on a Walker and on the player. Acid must keep six
 * vanilla debuffs on its carrier at an amplifier chosen by its own level. Ascension must set the
 * world's OneSecondTimer from its amplifier as soon as it is added, and put the timer back to 20
 * when it ends or is removed. A shared assertion checks all six debuffs at once.
 */
package net.mcreator.enumerical_expansion;

import static net.mcreator.enumerical_expansion.EntitiesTest.count;
import static net.mcreator.enumerical_expansion.EntitiesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.entity.WalkerEntity;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMobEffects;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModPotions;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import standin.Game;

class EntitiesTestEffects {
	/**
	 * The six vanilla debuffs that acid is expected to apply.
	 */
	static final List<Holder<MobEffect>> DEBUFFS = List.of(MobEffects.WEAKNESS, MobEffects.UNLUCK, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.HUNGER, MobEffects.CONFUSION,
			MobEffects.DIG_SLOWDOWN);

	/**
	 * Each debuff must be present at the given amplifier with at least 249 ticks left.
	 */
	static void assertDebuffs(LivingEntity entity, int amplifier) {
		for (Holder<MobEffect> debuff : DEBUFFS) {
			assertTrue(entity.hasEffect(debuff), debuff.toString());
			assertEquals(amplifier, entity.getEffect(debuff).getAmplifier());
			assertTrue(entity.getEffect(debuff).getDuration() >= 249);
		}
	}

	@Test
	void acidPotionMakesAMobSufferItsDebuffsEveryTick() {
		Game game = Game.boot();
		WalkerEntity walker = spawn(game, EnumericalExpansionModEntities.WALKER.get(), new BlockPos(50, 64, 50));
		// The potion's effects are copied onto the mob directly, so no drinking or splash is
		// involved.
		for (MobEffectInstance effect : EnumericalExpansionModPotions.ACID_POTION.get().getEffects())
			walker.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		game.tick();
		assertDebuffs(walker, 1);
		// After 300 more ticks the debuffs must still be there at amplifier 1.
		game.tick(300);
		assertDebuffs(walker, 1);
	}

	@Test
	void acidLevelsTwoAndThreeGiveStrongerDebuffsOrNone() {
		Game game = Game.boot();
		WalkerEntity second = spawn(game, EnumericalExpansionModEntities.WALKER.get(), new BlockPos(50, 64, 50));
		WalkerEntity third = spawn(game, EnumericalExpansionModEntities.WALKER.get(), new BlockPos(60, 64, 50));
		// Acid at amplifier 1 gives debuffs at amplifier 2. At amplifier 2 it gives none, leaving
		// acid as the third walker's only active effect.
		second.addEffect(new MobEffectInstance(EnumericalExpansionModMobEffects.ACID_ILL, 100, 1));
		third.addEffect(new MobEffectInstance(EnumericalExpansionModMobEffects.ACID_ILL, 100, 2));
		game.tick();
		assertDebuffs(second, 2);
		assertEquals(1, third.getActiveEffects().size());
	}

	@Test
	void ascensionSetsTheWorldTimerByItsLevelAndResetsItWhenItRunsOut() {
		Game game = Game.boot();
		EnumericalExpansionModVariables.MapVariables vars = EnumericalExpansionModVariables.MapVariables.get(game.overworld);
		game.overworld.particles.clear();
		// At amplifier 2 the timer is set to 5 the moment the effect is added, with one supernova
		// particle on the server level. When the 5-tick effect runs out, the timer goes back to
		// 20.
		game.player.addEffect(new MobEffectInstance(EnumericalExpansionModMobEffects.ASCENSION, 5, 2));
		assertEquals(5, vars.OneSecondTimer);
		assertEquals(1, count(game.overworld, EnumericalExpansionModParticleTypes.ASCENDED_SUPERNOVA.get()));
		game.tick(5);
		assertFalse(game.player.hasEffect(EnumericalExpansionModMobEffects.ASCENSION));
		assertEquals(20, vars.OneSecondTimer);
	}

	@Test
	void ascensionTimerForEachLevelAndOnRemoval() {
		Game game = Game.boot();
		EnumericalExpansionModVariables.MapVariables vars = EnumericalExpansionModVariables.MapVariables.get(game.overworld);
		// Each row is an amplifier and the expected timer: 0→20, 1→10, 3→4, 4→2. Amplifier 7
		// leaves the preset 99 untouched. Removal resets the timer to 20 after every row,
		// amplifier 7 included.
		int[][] cases = { { 0, 20 }, { 1, 10 }, { 3, 4 }, { 4, 2 }, { 7, 99 } };
		for (int[] c : cases) {
			vars.OneSecondTimer = 99;
			game.player.addEffect(new MobEffectInstance(EnumericalExpansionModMobEffects.ASCENSION, 1000, c[0]));
			assertEquals(c[1], vars.OneSecondTimer, "level " + c[0]);
			game.player.removeEffect(EnumericalExpansionModMobEffects.ASCENSION);
			assertEquals(20, vars.OneSecondTimer);
		}
		// Adding and removing an unrelated effect must leave the timer alone.
		vars.OneSecondTimer = 99;
		game.player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000, 0));
		game.player.removeEffect(MobEffects.WEAKNESS);
		assertEquals(99, vars.OneSecondTimer);
	}
}
