// Stand-in for Minecraft's ClientPacketListener: what the client knows of the players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Integrated-server players only; Minecraft reads its synced player list.
	 */
	public PlayerInfo getPlayerInfo(UUID id) {
		if (minecraft.getSingleplayerServer() == null)
			return null;
		for (ServerPlayer p : minecraft.getSingleplayerServer().getPlayers())
			if (p.getUUID().equals(id))
				return new PlayerInfo(p.gameMode.getGameModeForPlayer());
		return null;
	}
}
