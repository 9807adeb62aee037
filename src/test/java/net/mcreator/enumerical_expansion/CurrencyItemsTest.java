/*
 * Checks that each of the four currency items, on right-click, adds to the world variables the
 * amount its tooltip shows. Each test first sets those variables, through the helpers imported
 * from ProgressionTest or the game's own copy. It then puts a stack of two in the main hand and
 * uses it twice, so both the payout and the one-item-per-use consumption can be seen. The
 * mastery-token test also covers creative mode, where the item is not used up.
 */
package net.mcreator.enumerical_expansion;

import static net.mcreator.enumerical_expansion.ProgressionTest.open;
import static net.mcreator.enumerical_expansion.ProgressionTest.sync;
import static net.mcreator.enumerical_expansion.ProgressionTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** The four currency items pay out on right-click what their tooltips promise. */
class CurrencyItemsTest {
	/**
	 * The count is set to two before the stack goes into the hand, so that a first use leaves one
	 * and a second empties the hand. The same stack is returned so tests can watch its count fall.
	 */
	static ItemStack holdTwo(Game game, ItemStack stack) {
		stack.setCount(2);
		game.hold(stack);
		return stack;
	}

	@Test
	void bossPointPaysWhatItsTooltipShowsAfterAMasteryBoost() {
		Game game = open();
		// The transcendence count, token balance and boss upgrade level are set before sync, so
		// the clicks that follow see them when buying the mastery boost.
		vars(game).TranscendentionCounter = 10;
		vars(game).MasteryTokens = 100;
		vars(game).BLevelUpgrade6 = 2;
		sync(game);
		game.click(5);
		game.click(1); // Mastery boost 2: +1 boss point on right click
		ItemStack points = holdTwo(game, new ItemStack(EnumericalExpansionModItems.BOSS_POINT.get()));
		// With upgrade level 2 plus the boost, the tooltip promises 4, and the following two uses
		// must pay exactly that each time: 4, then 8.
		assertEquals(List.of("\u00A77Adds +4 Boss Points on Right Click"), game.tooltip(points));
		game.use();
		assertEquals(4, vars(game).BossPoints);
		assertEquals(1, points.getCount());
		game.use();
		// The running total is read from the client level's variables, so the payout has to reach
		// the client as well as the server.
		assertEquals(8, MapVariables.get(game.client.level).BossPoints);
		assertTrue(game.player.getMainHandItem().isEmpty());
	}

	@Test
	void ascensionCrystalPaysCrystalsAndFragmentsAtTheCurrentLevel() {
		Game game = Game.boot();
		vars(game).LevelSkillT9 = 2;
		// At skill level 2 with a 1.5 multiplier the tooltip promises 300 crystals. Fragments
		// arrive alongside them: 300 × 0.001 gives the 0.3 checked below.
		vars(game).MasteryMultiplierACrystal = 1.5;
		vars(game).MasteryACFrags = 0.001;
		sync(game);
		ItemStack crystals = holdTwo(game, new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()));
		assertEquals(List.of("\u00A77Adds +300 Ascension Crystals on Right Click"), game.tooltip(crystals));
		game.use();
		assertEquals(List.of(300.0, 0.3), List.of(vars(game).ACcountGot, vars(game).ACFrags));
		vars(game).LevelSkillT9 = 7; // past the last level the tooltip shows "0?" and nothing is paid
		game.use();
		assertEquals(List.of(300.0, 0.3), List.of(vars(game).ACcountGot, vars(game).ACFrags));
		// The second use paid nothing, yet the stack is still empty, so the item is consumed even
		// when the payout is zero.
		assertTrue(crystals.isEmpty());
	}

	@Test
	void transcendentialistShardPaysForEveryTranscendence() {
		Game game = Game.boot();
		// At counter 2 with multiplier 1.5 one shard pays 9. After the counter is raised to 3 the
		// next one pays 10.5, so the total must be 19.5.
		vars(game).TranscendentionCounter = 2;
		vars(game).MasteryMultiplierTshard = 1.5;
		ItemStack shards = holdTwo(game, new ItemStack(EnumericalExpansionModItems.TRANSCENDENTIALIST_SHARD.get()));
		game.use();
		vars(game).TranscendentionCounter = 3;
		game.use();
		assertEquals(9 + 10.5, vars(game).TshardsCount);
		assertTrue(shards.isEmpty());
	}

	@Test
	void masteryTokenAddsOneAndIsKeptInCreative() {
		Game game = Game.boot();
		ItemStack tokens = holdTwo(game, new ItemStack(EnumericalExpansionModItems.MASTERY_TOKEN.get()));
		game.use();
		// Setting instabuild puts the player in creative. The second use still adds a token but
		// leaves the stack at one.
		game.player.getAbilities().instabuild = true;
		game.use();
		assertEquals(2, MapVariables.get(game.client.level).MasteryTokens);
		assertEquals(1, tokens.getCount());
	}
}
