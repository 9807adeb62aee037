/*
 * Covers transcending from the confirmation screen and the transcendence skill that can teleport
 * the player once. confirm() sets 40 crystals, gives the requested experience levels and opens the
 * confirmation through tab 3 of the constructor and widget 0 of the Transcendention screen. The
 * tests then check shards granted against levels spent, what is reset, and what stays the same
 * when the player backs out or lacks levels.
 */
package net.mcreator.enumerical_expansion;

import static net.mcreator.enumerical_expansion.ProgressionTest.open;
import static net.mcreator.enumerical_expansion.ProgressionTest.sync;
import static net.mcreator.enumerical_expansion.ProgressionTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.client.gui.TShardEarningConfirmationScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendentionGuiScreen;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import standin.Game;

/** Transcending from the confirmation screen, and the once-per-transcendence skill. */
class ProgressionTestTranscend {
	/** Opens the confirmation ("+" on the Transcendention screen) with the given XP levels. */
	static Game confirm(int levels) {
		Game game = open();
		// Nonzero crystals make the reset visible: they fall to 0 on a transcend and stay at 40
		// when it fails.
		vars(game).ACcountGot = 40;
		sync(game);
		game.player.giveExperienceLevels(levels);
		game.flush();
		game.click(3);
		game.click(0);
		assertInstanceOf(TShardEarningConfirmationScreen.class, game.screen());
		return game;
	}

	@Test
	void transcendSpendsLevelsAndGrantsShards() {
		// Minimum 25 levels for 1 shard, +1 shard for each further 5 levels: 37 levels give 3.
		Game game = confirm(37);
		assertTrue(game.screenText().contains("3"));
		game.click(1);
		assertEquals(2, game.player.experienceLevel);
		assertEquals(List.of(3.0, 1.0, 35.0, 0.0), List.of(vars(game).TshardsCount, vars(game).TranscendentionCounter, vars(game).TnaturalIncrease, vars(game).ACcountGot));
		assertEquals(List.of(0.0, 0.0), List.of(vars(game).TNextShardAdd, vars(game).TlevelAdd));
		assertTrue(game.messages().contains("title: 3"), game.messages().toString());
		// The screen closes once the transcend succeeds.
		assertNull(game.screen());
	}

	@Test
	void tooFewLevelsOnlyTellsThePlayer() {
		// 10 levels are under the 25 minimum: nothing is spent or granted and the crystals are
		// kept.
		Game game = confirm(10);
		game.click(1);
		assertTrue(game.messages().contains("subtitle: Not Enough XP Levels"), game.messages().toString());
		assertEquals(10, game.player.experienceLevel);
		assertEquals(List.of(0.0, 0.0, 40.0), List.of(vars(game).TshardsCount, vars(game).TranscendentionCounter, vars(game).ACcountGot));
	}

	@Test
	void notYetGoesBackWithoutTranscending() {
		Game game = confirm(40);
		// Widget 0 on the confirmation screen goes back to the Transcendention screen without
		// spending levels.
		game.click(0);
		assertInstanceOf(TranscendentionGuiScreen.class, game.screen());
		assertEquals(40, game.player.experienceLevel);
		assertEquals(0, vars(game).TranscendentionCounter);
	}

	@Test
	void teleportSkillTakesThePlayerToThePlatformOncePerTranscendence() {
		Game game = open();
		vars(game).LevelSkillT1 = 1;
		vars(game).TranscendentionCounter = 1;
		sync(game);
		game.click(3);
		// Without a platform entity in the world, widget 13 does not use up the
		// once-per-transcendence teleport.
		game.click(13);
		assertEquals(0, vars(game).LevelSkillT10, "no platform, no teleport");
		EnumericalExpansionModEntities.TRANSCENDED_PLATFORM_ENTITY.get().spawn(game.overworld, new BlockPos(40, 70, -12), MobSpawnType.MOB_SUMMONED);
		game.click(13);
		// The player lands one block above the platform's spawn position.
		assertEquals(new BlockPos(40, 71, -12), game.player.blockPosition());
		game.player.teleportTo(0, 1, 0);
		game.click(13);
		assertEquals(1, vars(game).LevelSkillT10);
		assertEquals(new BlockPos(0, 1, 0), game.player.blockPosition(), "once per transcendence");
	}
}
