// Stand-in for Minecraft's ClientLevel: the client's view of a dimension, reading the same blocks as the server.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Chunks chunks) {
		super(dimension, true, chunks);
	}

	public MinecraftServer getServer() {
		return null;
	}
}
