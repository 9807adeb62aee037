// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Creative where the player builds instantly, as the host's creative mode lets it; survival otherwise. */
	public GameType getGameModeForPlayer() {
		return player.getAbilities().instabuild ? GameType.CREATIVE : GameType.SURVIVAL;
	}
}
