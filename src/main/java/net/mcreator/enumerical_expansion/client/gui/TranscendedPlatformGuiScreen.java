/*
 * The client-side container screen for the transcended platform menu. It draws two textures and
 * shows speed, height and hitbox text, which it recomputes from the client world on every frame.
 * It also lays out 22 plain-text buttons. Each button click sends a button message to the server
 * with an index from 0 to 21 and the block coordinates, then runs the same handler locally for the
 * client player. The constructor copies the world, coordinates and player from the menu, and the
 * labels and click handlers read them from there. Every button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.TranscendedPlatformGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.PlatformHeightSpeedDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.PlatformSpeedDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.TPHitboxDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.TranscendedPlatformGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TranscendedPlatformGuiScreen extends AbstractContainerScreen<TranscendedPlatformGuiMenu> {
	/**
	 * This is the same map instance the menu class holds, so anything reading the menu's guistate
	 * sees the buttons put in here. Because the keys are fixed, each call to init replaces the
	 * previous entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TranscendedPlatformGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; only the local handleButtonAction calls use it.
	 */
	private final Player entity;
	/**
	 * The button field names do not follow the message index they send. For example, button_15
	 * sends 17 and button_31 sends 16, so look up the index in init before changing a handler.
	 */
	Button button_0;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_max;
	Button button_31;
	Button button_15;
	Button button_01;
	Button button_16;
	Button button_empty;
	Button button_empty1;

	public TranscendedPlatformGuiScreen(TranscendedPlatformGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the container screen centres the frame
		// from them. For example, a screen 427 wide gives leftPos = (427 - 227) / 2 = 100.
		this.imageWidth = 227;
		this.imageHeight = 226;
	}

	/**
	 * The frame texture is exactly imageWidth by imageHeight, so it is drawn at a one-to-one
	 * scale.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/transcended_platform_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background goes down first, then super.render draws the
		// frame, labels and widgets, and the tooltip comes last so it sits above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring the textures. Blending lets transparent texels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the texture size equal to the drawn size copies the whole image without
		// stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The inner panel is inset 4 right and 25 down from the frame corner and is 219 by 116, so
		// it fits inside the 227-wide frame. A new ResourceLocation is built on every frame.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcended_platform_gui_bg.png"), this.leftPos + 4, this.topPos + 25, 0, 0, 219, 116, 219, 116);
		// Blending is turned off again so widgets and labels drawn after the background are not
		// affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player ends the container session rather than only dismissing
			// the screen. Returning true stops the key from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys fall through to the standard container key handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame corner. The procedures run on every frame
		// with the client world, so the shown values follow the current client-side state.
		// Computed values use one colour and fixed captions use another.
		guiGraphics.drawString(this.font, PlatformSpeedDisplayProcedure.execute(world), 45, 37, -16711681, false);
		// The height readout sits at x 153, to the right of its caption at x 117, in the same row
		// as the speed readout.
		guiGraphics.drawString(this.font, PlatformHeightSpeedDisplayProcedure.execute(world), 153, 37, -16711681, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.label_speed"), 9, 37, -6710785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.label_h"), 117, 37, -6710785, false);
		// The hitbox caption and its value are stacked at y 82 and y 91 in the right-hand column.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.label_solid_hitbox"), 117, 82, -6710785, false);
		guiGraphics.drawString(this.font, TPHitboxDisplayProcedure.execute(world), 117, 91, -16711681, false);
		// The console title is the only text in the strip above the inner panel, which starts at y
		// 25.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.label_transcended_platform_console"), 41, 10, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position uses. Init runs again on resize, and each run rebuilds all buttons.
		super.init();
		// Buttons 0 to 14 form a five-column grid: x = 9 + 18 * (n % 5) and y is 55, 82 or 109 for
		// rows n / 5 = 0, 1, 2. For example, button_7 has column 2, giving x 45, and row 1, giving
		// y 82.
		button_0 = new PlainTextButton(this.leftPos + 9, this.topPos + 55, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_0"), e -> {
			// The message goes to the server first. The same handler is then called on the client
			// with the same arguments, so both sides apply the action for this index.
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(0, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Keys follow the pattern "button:" plus the field name, not the message index.
		guistate.put("button:button_0", button_0);
		// Registering the button as a renderable widget is what makes it both drawn and clickable.
		this.addRenderableWidget(button_0);
		button_1 = new PlainTextButton(this.leftPos + 27, this.topPos + 55, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_1"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(1, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_2 = new PlainTextButton(this.leftPos + 45, this.topPos + 55, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_2"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(2, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_2", button_2);
		this.addRenderableWidget(button_2);
		button_3 = new PlainTextButton(this.leftPos + 63, this.topPos + 55, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_3"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(3, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_3", button_3);
		this.addRenderableWidget(button_3);
		button_4 = new PlainTextButton(this.leftPos + 81, this.topPos + 55, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_4"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(4, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_4", button_4);
		this.addRenderableWidget(button_4);
		button_5 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_5"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(5, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		guistate.put("button:button_5", button_5);
		this.addRenderableWidget(button_5);
		button_6 = new PlainTextButton(this.leftPos + 27, this.topPos + 82, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_6"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(6, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		guistate.put("button:button_6", button_6);
		this.addRenderableWidget(button_6);
		button_7 = new PlainTextButton(this.leftPos + 45, this.topPos + 82, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_7"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(7, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		guistate.put("button:button_7", button_7);
		this.addRenderableWidget(button_7);
		button_8 = new PlainTextButton(this.leftPos + 63, this.topPos + 82, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_8"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(8, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		guistate.put("button:button_8", button_8);
		this.addRenderableWidget(button_8);
		button_9 = new PlainTextButton(this.leftPos + 81, this.topPos + 82, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_9"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(9, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		guistate.put("button:button_9", button_9);
		this.addRenderableWidget(button_9);
		button_10 = new PlainTextButton(this.leftPos + 9, this.topPos + 109, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_10"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(10, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		guistate.put("button:button_10", button_10);
		this.addRenderableWidget(button_10);
		button_11 = new PlainTextButton(this.leftPos + 27, this.topPos + 109, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_11"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(11, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.font);
		guistate.put("button:button_11", button_11);
		this.addRenderableWidget(button_11);
		button_12 = new PlainTextButton(this.leftPos + 45, this.topPos + 109, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_12"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(12, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.font);
		guistate.put("button:button_12", button_12);
		this.addRenderableWidget(button_12);
		button_13 = new PlainTextButton(this.leftPos + 63, this.topPos + 109, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_13"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(13, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.font);
		guistate.put("button:button_13", button_13);
		this.addRenderableWidget(button_13);
		button_14 = new PlainTextButton(this.leftPos + 81, this.topPos + 109, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_14"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(14, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.font);
		guistate.put("button:button_14", button_14);
		this.addRenderableWidget(button_14);
		// This button sits above the grid's last column, in the speed row at y 37, and sends index
		// 15.
		button_max = new PlainTextButton(this.leftPos + 81, this.topPos + 37, 18, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_max"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(15, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}, this.font);
		guistate.put("button:button_max", button_max);
		this.addRenderableWidget(button_max);
		// The right-hand row of 27-wide buttons at y 55 runs x 117, 144, 171, 198. Left to right,
		// they send indices 16, 17, 19 and 20.
		button_31 = new PlainTextButton(this.leftPos + 117, this.topPos + 55, 27, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_31"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(16, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}, this.font);
		guistate.put("button:button_31", button_31);
		this.addRenderableWidget(button_31);
		button_15 = new PlainTextButton(this.leftPos + 144, this.topPos + 55, 27, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_15"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(17, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}, this.font);
		guistate.put("button:button_15", button_15);
		this.addRenderableWidget(button_15);
		// Placed at x 198 in the height row at y 37, beside the height readout, and sends index
		// 18.
		button_01 = new PlainTextButton(this.leftPos + 198, this.topPos + 37, 27, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_01"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(18, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}, this.font);
		guistate.put("button:button_01", button_01);
		this.addRenderableWidget(button_01);
		button_16 = new PlainTextButton(this.leftPos + 171, this.topPos + 55, 27, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_16"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(19, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}, this.font);
		guistate.put("button:button_16", button_16);
		this.addRenderableWidget(button_16);
		// Last button in the y 55 row of the right-hand column, sending index 20.
		button_empty = new PlainTextButton(this.leftPos + 198, this.topPos + 55, 27, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_empty"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(20, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// The only 90-wide button. It sits below the hitbox readout at y 109 and sends the highest
		// index, 21.
		button_empty1 = new PlainTextButton(this.leftPos + 117, this.topPos + 109, 90, 20, Component.translatable("gui.enumerical_expansion.transcended_platform_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new TranscendedPlatformGuiButtonMessage(21, x, y, z));
			TranscendedPlatformGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
