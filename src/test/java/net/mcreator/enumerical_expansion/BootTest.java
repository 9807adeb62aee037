package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.PacketDistributor;
import standin.Game;

class BootTest {
	@Test
	void theModBootsWithItsPayloads() {
		Game game = Game.boot();
		assertTrue(game.mod instanceof EnumericalExpansionMod);
		assertTrue(PacketDistributor.registered().keySet().stream().anyMatch(t -> t.id().equals(new ResourceLocation("enumerical_expansion", "player_variables_sync"))));
		assertTrue(game.player.hasClient());
	}
}
