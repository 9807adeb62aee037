// Stand-in for Minecraft's client: its level, player, open screen, and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	/** The fixed size screens are laid out at. */
	public static final int SCREEN_WIDTH = 427, SCREEN_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final GameRenderer gameRenderer = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener(this);
	private MinecraftServer server;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.server = server;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	/** What the client does when the server opens a menu: build the menu from the extra data and show its screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenuScreen(MenuType<?> type, int id, Component title, byte[] data) {
		AbstractContainerMenu menu = type.create(id, player.getInventory(), new RegistryFriendlyByteBuf(data, RegistryAccess.INSTANCE));
		MenuScreens.ScreenConstructor constructor = MenuScreens.get(type);
		if (constructor == null)
			return;
		player.containerMenu = menu;
		setScreen((Screen) constructor.create(menu, player.getInventory(), title));
	}
}
