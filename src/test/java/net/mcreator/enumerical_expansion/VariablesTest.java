/*
 * Checks that the mod's map, world and player variables set on the server reach the client's copy
 * and survive logins, server restarts and respawns, driving everything through a Game from
 * Game.boot(). Map and world variables are fetched per level with get, and player variables
 * through getData with PLAYER_VARIABLES. Server changes are pushed with syncData or
 * syncPlayerVariables, and the first test expects them to stay queued until flush is called. The
 * restart tests call stopServer, startServer and login in that order before reading values back,
 * and each test starts from its own Game.boot() call.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.PlayerVariables;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.WorldVariables;
import standin.Game;

class VariablesTest {
	@Test
	void serverChangesReachTheClientCopy() {
		Game game = Game.boot();
		MapVariables map = MapVariables.get(game.overworld);
		map.ACcountGot = 42;
		map.syncData(game.overworld);
		WorldVariables world = WorldVariables.get(game.overworld);
		world.FlyingSpeedPlatform = 3;
		world.syncData(game.overworld);
		PlayerVariables vars = game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
		vars.CodeRuby = true;
		vars.syncPlayerVariables(game.player);
		// Reading before flush expects the default 0, so a sync that delivered straight away would
		// fail this check rather than the ones after flush.
		assertEquals(0, MapVariables.get(game.client.level).ACcountGot, "nothing arrives before the network is flushed");
		game.flush();
		assertEquals(42, MapVariables.get(game.client.level).ACcountGot);
		assertEquals(3, WorldVariables.get(game.client.level).FlyingSpeedPlatform);
		assertTrue(game.client.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeRuby);
	}

	@Test
	void loginSendsMapAndWorldVariables() {
		Game game = Game.boot();
		MapVariables.get(game.overworld).BossPoints = 7;
		WorldVariables.get(game.overworld).FlyingHeightPlatform = 5;
		// No sync is called in this test, so the client can only get the 7 and the 5 from the
		// logout and login sequence itself.
		game.logout();
		game.login();
		assertEquals(7, MapVariables.get(game.client.level).BossPoints);
		assertEquals(5, WorldVariables.get(game.client.level).FlyingHeightPlatform);
	}

	@Test
	void mapAndWorldVariablesSurviveARestartOnlyWhenSaved() {
		Game game = Game.boot();
		MapVariables.get(game.overworld).AscMultiplier = 9;
		MapVariables.get(game.overworld).syncData(game.overworld);
		// ACIDS is set after syncData and gets no sync of its own, yet the check after the restart
		// expects 4, unlike a value that was never marked for saving.
		MapVariables.get(game.overworld).ACIDS = 4;
		WorldVariables.get(game.overworld).FlyingSpeedVoidling = 2;
		WorldVariables.get(game.overworld).syncData(game.overworld);
		game.stopServer();
		game.startServer();
		game.login();
		assertEquals(9, MapVariables.get(game.overworld).AscMultiplier);
		assertEquals(4, MapVariables.get(game.overworld).ACIDS, "the same instance is saved once it is dirty");
		assertEquals(2, WorldVariables.get(game.overworld).FlyingSpeedVoidling);
	}

	@Test
	void deathKeepsTheCodeFlagsAndResetsTheRest() {
		Game game = Game.boot();
		PlayerVariables vars = game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
		vars.CodeAmber = true;
		vars.yourLocation = "castle";
		vars.MaxLevel = "HIGH";
		// True makes the clone follow a death: per the checks below, CodeAmber carries over while
		// yourLocation goes back to "" and MaxLevel goes from "HIGH" to "MAXED".
		game.respawn(true);
		PlayerVariables after = game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
		assertTrue(after.CodeAmber);
		assertEquals("", after.yourLocation);
		assertEquals("MAXED", after.MaxLevel);
		assertTrue(game.client.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeAmber, "the respawn sync reaches the client");
	}

	@Test
	void aCloneThatIsNotADeathKeepsEverything() {
		Game game = Game.boot();
		PlayerVariables vars = game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
		vars.CodeRuby = true;
		vars.yourLocation = "castle";
		// With false every field is copied as it was, so "castle" stays, and CodeAmber, never set,
		// stays false, which shows the copy adds no values.
		game.respawn(false);
		PlayerVariables after = game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
		assertTrue(after.CodeRuby);
		assertEquals("castle", after.yourLocation);
		assertFalse(after.CodeAmber);
	}

	@Test
	void playerVariablesAreSavedWithThePlayer() {
		Game game = Game.boot();
		game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeWaxBlock = true;
		// Nothing is synced before the stop, so the two checks after login show the flag was saved
		// with the player and sent to the client again on login.
		game.stopServer();
		game.startServer();
		game.login();
		assertTrue(game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeWaxBlock);
		assertTrue(game.client.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeWaxBlock);
	}
}
