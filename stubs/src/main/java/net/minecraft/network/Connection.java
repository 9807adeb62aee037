// Stand-in for Minecraft's network Connection: records a disconnect.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
