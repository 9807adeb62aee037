// Stand-in for Minecraft's ServerPlayer: the server's player, joined to the one client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.PacketDistributor;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	/** The link to this player's client. */
	public final Connection connection = new Connection();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO.above(), 0, profile);
		this.server = server;
	}

	/** Commands typed by this player run with operator rights, as the owner of a single-player world. */
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() {
		return new net.minecraft.commands.CommandSourceStack(m -> messages.add(m.getString()), position(), net.minecraft.world.phys.Vec2.ZERO, serverLevel(), 4,
				getGameProfile().getName(), getDisplayName(), server, this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public boolean hasClient() {
		Minecraft mc = Minecraft.getInstance();
		return mc != null && mc.player != null && mc.player.getUUID().equals(getUUID()) && connection.isConnected();
	}

	/**
	 * Unlike Minecraft and NeoForge, the new menu is not set up for slot syncing and no container
	 * open event is posted.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(registryAccess());
		extraData.accept(buf);
		byte[] data = buf.array();
		this.containerMenu = menu;
		MenuType<?> type = menu.getType();
		net.minecraft.network.chat.Component title = provider.getDisplayName();
		if (hasClient())
			PacketDistributor.queue(PacketFlow.CLIENTBOUND, () -> Minecraft.getInstance().openMenuScreen(type, id, title, data));
		return OptionalInt.of(id);
	}

	/** Closes the open menu here and, as the server tells it, the client's screen. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (hasClient())
			PacketDistributor.queue(PacketFlow.CLIENTBOUND, () -> Minecraft.getInstance().player.clientSideCloseContainer());
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}
}
