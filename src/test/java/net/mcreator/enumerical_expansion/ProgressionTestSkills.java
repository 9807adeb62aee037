/*
 * Buys skills, boosts, shop items and boss upgrades by clicking the screens reached from the
 * constructor, and checks the currency spent, the level gained and the new price. Each test sets
 * the relevant map variables, syncs them, opens a screen through the constructor's tabs and clicks
 * widgets by index. Besides a plain purchase, the tests check that a purchase changes nothing when
 * the currency is short, the level is at its cap or a required skill or transcendence count is
 * missing. Open, sync, vars, drops and tooltipsAt come from ProgressionTest.
 */
package net.mcreator.enumerical_expansion;

import static net.mcreator.enumerical_expansion.ProgressionTest.POS;
import static net.mcreator.enumerical_expansion.ProgressionTest.drops;
import static net.mcreator.enumerical_expansion.ProgressionTest.open;
import static net.mcreator.enumerical_expansion.ProgressionTest.sync;
import static net.mcreator.enumerical_expansion.ProgressionTest.tooltipsAt;
import static net.mcreator.enumerical_expansion.ProgressionTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.client.gui.AscensionGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.BossGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MasteryGuiScreen;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** Buying skills, boosts, shop items and boss upgrades through the screens' buttons. */
class ProgressionTestSkills {
	/**
	 * Sets the crystal count before the screen opens, then takes the constructor's tab 2 to the
	 * ascension screen, so the screen shows the given amount from the start.
	 */
	static Game openAscension(double crystals) {
		Game game = open();
		vars(game).ACcountGot = crystals;
		sync(game);
		game.click(2);
		assertInstanceOf(AscensionGuiScreen.class, game.screen());
		return game;
	}

	@Test
	void ascensionSkillBuysOneLevelAndTheScreenShowsIt() {
		// With 10 crystals, skill 1 costs 1, leaving 9; its price becomes 2 and ACaddChance
		// becomes 0.0001.
		Game game = openAscension(10);
		game.click(3);
		MapVariables v = vars(game);
		assertEquals(List.of(9.0, 1.0, 2.0), List.of(v.ACcountGot, v.LevelSkill1, v.costIncreased));
		assertEquals(0.0001, v.ACaddChance, 1e-12);
		List<String> text = game.screenText();
		assertTrue(text.contains("9") && text.contains("1"), text.toString());
	}

	@Test
	void ascensionSkillBelowPriceAtCapOrBehindItsGateChangesNothing() {
		// Zero crystals buy nothing; at level 50 even 1000 crystals buy nothing, so 50 is skill
		// 1's cap.
		Game game = openAscension(0);
		game.click(3);
		assertEquals(0, vars(game).LevelSkill1);
		vars(game).ACcountGot = 1000;
		vars(game).LevelSkill1 = 50;
		sync(game);
		game.click(3);
		assertEquals(List.of(1000.0, 50.0), List.of(vars(game).ACcountGot, vars(game).LevelSkill1));
		// Skill 2 needs skill 1: hidden and inert until then.
		vars(game).LevelSkill1 = 0;
		sync(game);
		// game.draw() records each texture drawn; the skill 2 icon is absent while skill 1 is at 0
		// and appears once it reaches 1.
		assertFalse(game.draw().blits.stream().anyMatch(b -> b.texture().getPath().endsWith("askill2.png")));
		game.click(4);
		assertEquals(0, vars(game).LevelSkill2);
		vars(game).LevelSkill1 = 1;
		sync(game);
		assertTrue(game.draw().blits.stream().anyMatch(b -> b.texture().getPath().endsWith("askill2.png")));
		game.click(4);
		assertEquals(1, vars(game).LevelSkill2);
	}

	@Test
	void ascensionChestStarClusterAndSkillTen() {
		Game game = openAscension(3);
		vars(game).LevelSkill1 = 25;
		vars(game).LevelSkill2 = 1;
		sync(game);
		// Widget 13 spends all 3 crystals on skill 0, with skill 1 at 25 and skill 2 at 1, and
		// drops one ascension chest centred 1.25 above the constructor's block.
		game.click(13);
		assertEquals(List.of(0.0, 1.0), List.of(vars(game).ACcountGot, vars(game).LevelSkill0));
		List<ItemEntity> chests = drops(game, EnumericalExpansionModBlocks.ASCENSION_CHEST.get().asItem());
		assertEquals(1, chests.size());
		assertEquals(new Vec3(POS.getX() + 0.5, POS.getY() + 1.25, POS.getZ() + 0.5), chests.get(0).position());
		// Star Cluster (id 11) pays out a nether star; skill 10 (id 12) waits for Star Cluster 4.
		vars(game).ACcountGot = 1000;
		sync(game);
		// Star Cluster costs 25 here, 1000 falling to 975, and drops one nether star.
		game.click(11);
		assertEquals(List.of(975.0, 1.0), List.of(vars(game).ACcountGot, vars(game).LevelSkill9));
		assertEquals(1, drops(game, Items.NETHER_STAR).size());
		game.click(12);
		assertEquals(0, vars(game).LevelSkill10);
		vars(game).LevelSkill9 = 4;
		sync(game);
		// The first click after Star Cluster reaches 4 costs 250, 975 falling to 725; the second
		// click changes neither the crystals nor the level.
		game.click(12);
		game.click(12);
		assertEquals(List.of(725.0, 1.0), List.of(vars(game).ACcountGot, vars(game).LevelSkill10));
	}

	@Test
	void transcendenceSkillsAreBoughtWithShards() {
		Game game = open();
		vars(game).TshardsCount = 5;
		sync(game);
		// Tab 3 opens the Transcendention screen, where widget 4 spends 1 of 5 shards on skill T1
		// and raises its price to 2.
		game.click(3);
		game.click(4);
		assertEquals(List.of(4.0, 1.0, 2.0), List.of(vars(game).TshardsCount, vars(game).LevelSkillT1, vars(game).TcostIncreased1));
		assertTrue(game.screenText().contains("4"));
		// Skill 9 (id 12): gated by RequireTP2, capped at 6.
		vars(game).TshardsCount = 100;
		vars(game).LevelSkillT7 = 1;
		vars(game).TranscendentionCounter = 1;
		sync(game);
		// With LevelSkillT7 at 1, one transcendence is not enough for skill T9; two let it be
		// bought for 2 shards, 100 falling to 98, and its price becomes 4.
		game.click(12);
		assertEquals(0, vars(game).LevelSkillT9);
		vars(game).TranscendentionCounter = 2;
		sync(game);
		game.click(12);
		assertEquals(List.of(98.0, 1.0, 4.0), List.of(vars(game).TshardsCount, vars(game).LevelSkillT9, vars(game).TcostIncreased9));
		vars(game).LevelSkillT9 = 6;
		sync(game);
		// At level 6 the click spends nothing, so 6 is the cap.
		game.click(12);
		assertEquals(List.of(98.0, 6.0), List.of(vars(game).TshardsCount, vars(game).LevelSkillT9));
	}

	@Test
	void masteryBoostsAndTheGatedLevelReset() {
		Game game = open();
		vars(game).TranscendentionCounter = 10;
		vars(game).MasteryTokens = 10;
		vars(game).MasteryLevel = 15;
		sync(game);
		game.click(5);
		assertInstanceOf(MasteryGuiScreen.class, game.screen());
		// The first click costs 4 tokens, 10 falling to 6, and doubles the price to 8; the second
		// click fails because 6 is below 8, so the level stays at 1.
		game.click(0);
		game.click(0); // 6 tokens left, the price is now 8
		assertEquals(List.of(6.0, 8.0, 1.0), List.of(vars(game).MasteryTokens, vars(game).McostIncreased1, vars(game).MasteryLvl1));
		assertEquals(0.001, vars(game).MasteryACLootExp, 1e-12);
		game.player.giveExperienceLevels(100);
		game.flush();
		// 100 experience levels are not enough for the reset: MasteryLevel stays 15.
		game.click(6);
		assertEquals(15, vars(game).MasteryLevel);
		game.player.giveExperienceLevels(75);
		game.flush();
		// With 175 levels in all, the reset lowers MasteryLevel from 15 to 10 and sets the level
		// cap to 100.
		game.click(6);
		assertEquals(List.of(10.0, 100.0), List.of(vars(game).MasteryLevel, vars(game).MasteryLevelCap));
	}

	@Test
	void acFragmentShopPaysAndDropsOnlyWhenAffordable() {
		Game game = open();
		vars(game).TranscendentionCounter = 10;
		vars(game).ACFrags = 1;
		sync(game);
		game.click(6);
		// The first shop item costs 0.5 fragments and drops an ascension chest centred 1.2 above
		// the block, not 1.25 as the ascension screen does.
		game.click(0);
		assertEquals(0.5, vars(game).ACFrags);
		List<ItemEntity> chests = drops(game, EnumericalExpansionModBlocks.ASCENSION_CHEST.get().asItem());
		assertEquals(1, chests.size());
		assertEquals(new Vec3(POS.getX() + 0.5, POS.getY() + 1.2, POS.getZ() + 0.5), chests.get(0).position());
		// With 0.5 fragments left the second item is not bought: no fragments are spent and no
		// black hole projector drops.
		game.click(1);
		assertEquals(0.5, vars(game).ACFrags);
		assertEquals(0, drops(game, EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get().asItem()).size());
	}

	@Test
	void bossUpgradesPayPointsAndShowLevelPriceAndChance() {
		Game game = open();
		vars(game).BossPoints = 150;
		sync(game);
		game.click(4);
		assertInstanceOf(BossGuiScreen.class, game.screen());
		// Upgrade 1 costs 100 of the 150 boss points, and its price rises to 115.
		game.click(4);
		assertEquals(List.of(50.0, 1.0, 115.0), List.of(vars(game).BossPoints, vars(game).BLevelUpgrade1, vars(game).BcostIncreased1));
		List<String> text = game.screenText();
		assertTrue(text.contains("50") && text.contains("1"), text.toString());
		assertEquals(List.of("Max Level: 15 | Cost: 115"), tooltipsAt(game, 4));
		GuiGraphics g = new GuiGraphics();
		// Hovering 100 left of widget 4 and 10 below its top shows the upgrade's name, with a
		// section-sign colour code in front.
		game.screen().render(g, game.widgets().get(4).getX() - 100, game.widgets().get(4).getY() + 10, 0);
		assertEquals(List.of("\u00a7dNull Taste"), g.tooltips);
		// 50 points are below the new price of 115, so the level stays at 1.
		game.click(4);
		assertEquals(1, vars(game).BLevelUpgrade1);
		// Upgrade 3 stops at 5; upgrade 4 also raises the boss point item chance.
		vars(game).BossPoints = 10000;
		vars(game).BLevelUpgrade3 = 5;
		sync(game);
		game.click(6);
		game.click(7);
		// Upgrade 3, already at 5, charges nothing; upgrade 4 takes the 50 points, 10000 falling
		// to 9950, and the screen then shows a 0.1% chance.
		assertEquals(List.of(5.0, 1.0, 9950.0), List.of(vars(game).BLevelUpgrade3, vars(game).BLevelUpgrade4, vars(game).BossPoints));
		assertTrue(game.screenText().contains("0.1%"));
	}
}
