// Stand-in for Minecraft's LocalPlayer: the client's player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO.above(), 0, profile);
	}

	/** Closing on the client closes the screen here and tells the server to close its menu. */
	@Override
	public void closeContainer() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.getSingleplayerServer() != null)
			for (ServerPlayer p : mc.getSingleplayerServer().getPlayers())
				if (p.getUUID().equals(getUUID()))
					PacketDistributor.queue(PacketFlow.SERVERBOUND, p::doCloseContainer);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
