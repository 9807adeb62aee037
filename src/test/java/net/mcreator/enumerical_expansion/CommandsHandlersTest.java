/*
 * Runs the mod's operator commands that set or reset values in the world's MapVariables. It checks
 * the server copy, and the client level's copy where syncing matters. Most commands go through
 * game.command, which returns the feedback lines. The permission test instead builds a
 * permission-level-0 source and calls the server's command dispatcher directly.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class CommandsHandlersTest {
	@Test
	void setCommandsSetTheValueAndTheClientCopyShowsIt() {
		Game game = Game.boot();
		// A successful set produces no feedback lines.
		assertEquals(List.of(), game.command("/acset 25"));
		game.command("/bpset 25");
		// mtset takes a decimal argument, and the value 2.5 is kept whole.
		game.command("/mtset 2.5");
		MapVariables client = MapVariables.get(game.client.level);
		assertEquals(25, client.ACcountGot);
		assertEquals(25, client.BossPoints);
		assertEquals(2.5, client.MasteryTokens);
	}

	@Test
	void aNegativeValueIsIgnoredAndZeroIsTaken() {
		Game game = Game.boot();
		game.command("/bpset 10");
		// -4 is rejected, leaving the 10. The next step shows that 0 is accepted, so the lower
		// bound includes zero.
		game.command("/bpset -4");
		assertEquals(10, MapVariables.get(game.overworld).BossPoints);
		game.command("/bpset 0");
		assertEquals(0, MapVariables.get(game.overworld).BossPoints);
	}

	@Test
	void aMissingOrNonNumberArgumentGetsTheErrorMessage() {
		Game game = Game.boot();
		// The value is set to 7 first, so the test can show that both failed commands leave it
		// alone.
		game.command("/mtset 7");
		List<String> missing = game.command("/mtset");
		List<String> word = game.command("/mtset many");
		assertEquals(1, missing.size());
		assertTrue(missing.get(0).startsWith("Incomplete command"), missing.get(0));
		assertEquals(List.of("Expected a number, found 'many'"), word);
		assertEquals(7, MapVariables.get(game.overworld).MasteryTokens);
	}

	@Test
	void onlyOperatorsMayRunThem() {
		Game game = Game.boot();
		List<String> answer = new ArrayList<>();
		// The fifth argument gives permission level 0. The commands are then not visible to this
		// source, and the dispatcher answers with an unknown-command message rather than a
		// permission error.
		CommandSourceStack nonOp = new CommandSourceStack(m -> answer.add(m.getString()), Vec3.ZERO, Vec2.ZERO, game.overworld, 0, "Guest", Component.literal("Guest"), game.server,
				game.player);
		game.server.getCommands().performPrefixedCommand(nonOp, "acset 5");
		assertEquals(0, MapVariables.get(game.overworld).ACcountGot);
		assertEquals(List.of("Unknown command: acset 5"), answer);
	}

	@Test
	void mythicalResetsResetWhatTheirProceduresNameAndNothingElse() {
		Game game = Game.boot();
		MapVariables map = MapVariables.get(game.overworld);
		// Seeds values in three groups: values the blocks reset touches, values the fragments
		// reset touches, and machine counters plus max health, which only the machines reset
		// touches.
		map.costDecreased = map.costDecreased2 = 2;
		map.LevelSkillT3 = map.LevelSkill8 = 4;
		map.TcostIncreased3 = map.costIncreased7 = 9;
		map.INFERNALS = map.FROSTBITES = map.DRAGONS = map.ACIDS = map.UNKNOWNS = 6;
		map.LevelSkill3 = 2;
		map.LevelSkill4 = 1;
		game.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);

		game.command("/mythicalblocksreset");
		// The blocks reset sets its three values to 10, 0 and 3, and leaves the fragment values at
		// 2, 4 and 9.
		assertEquals(List.of(10.0, 0.0, 3.0), List.of(map.costDecreased, map.LevelSkillT3, map.TcostIncreased3));
		assertEquals(List.of(2.0, 4.0, 9.0), List.of(map.costDecreased2, map.LevelSkill8, map.costIncreased7));

		game.command("/mythicalfragmentsreset");
		// The fragments reset sets its three to 10, 0 and 20. The machine counters and the raised
		// max health stay as they were.
		assertEquals(List.of(10.0, 0.0, 20.0), List.of(map.costDecreased2, map.LevelSkill8, map.costIncreased7));
		assertEquals(6, map.INFERNALS);
		assertEquals(40, game.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());

		game.command("/mythicalmachinesreset");
		// The machines reset zeroes all five counters and syncs them to the client. It also resets
		// the player's base attributes: health 20, attack 1, entity range 4 and block range 6.5.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), List.of(map.INFERNALS, map.FROSTBITES, map.DRAGONS, map.ACIDS, map.UNKNOWNS));
		assertEquals(0, MapVariables.get(game.client.level).UNKNOWNS);
		assertEquals(20, game.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(1, game.player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(4, game.player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		assertEquals(6.5, game.player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
	}
}
