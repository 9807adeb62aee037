/*
 * Boots the mod once and checks the wiring play depends on: the mod instance is
 * EnumericalExpansionMod, each registered menu type has a screen, the player-variables sync
 * payload is registered with PacketDistributor, and the player has a client side.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.PacketDistributor;
import standin.Game;

class BootTest {
	@Test
	void theModBootsWithItsMenusScreensAndPayloads() {
		Game game = Game.boot();
		assertTrue(game.mod instanceof EnumericalExpansionMod);
		for (var menu : EnumericalExpansionModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.get(menu.get()), menu.getId() + " has a screen");
		assertTrue(PacketDistributor.registered().keySet().stream().anyMatch(t -> t.id().equals(new ResourceLocation("enumerical_expansion", "player_variables_sync"))));
		assertTrue(game.player.hasClient());
	}
}
