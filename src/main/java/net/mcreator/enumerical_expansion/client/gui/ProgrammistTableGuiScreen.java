/*
 * Client-side screen for the programmist table menu: it copies the world, block position and
 * player from the menu, draws a framed panel with an inner inset image, and shows six values
 * computed each frame by six display procedures. It builds thirteen buttons: one proceed button
 * and two rows of six plain-text buttons. Each button, when clicked, both sends a numbered button
 * message to the server and runs the same message's action handler locally, with the button's
 * index and the block's coordinates. Every button is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.ProgrammistTableGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.N1ProgrammistTableTextDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.N2ProgrammistTableTextDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.N3ProgrammistTableTextDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.N4ProgrammistTableTextDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.N5ProgrammistTableTextDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.N6ProgrammistTableTextDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.ProgrammistTableGuiMenu;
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

public class ProgrammistTableGuiScreen extends AbstractContainerScreen<ProgrammistTableGuiMenu> {
	/**
	 * Refers to the same static map as the menu class rather than a copy, so entries put here are
	 * visible through the menu and are shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ProgrammistTableGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; each button message carries them so its handler can
	 * act on that block.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, not in the constructor, because the widgets need leftPos and topPos, which
	 * are only known once the screen has been sized.
	 */
	Button button_proceed;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;

	public ProgrammistTableGuiScreen(ProgrammistTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init derives leftPos and topPos by
		// centring this 178 by 200 panel; drawing and button bounds below are all offsets from
		// that corner.
		this.imageWidth = 178;
		this.imageHeight = 200;
	}

	/**
	 * Resolved once for the class and reused on every frame; the inset texture in renderBg is
	 * built fresh on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/programmist_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render, which draws renderBg, the widgets and renderLabels,
		// then the tooltip last so it sits on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white so an earlier tint does not carry over into these
		// blits, and enables blending so transparent pixels in the textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole image is copied at 1:1 scale with no
		// stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 162 by 64 inset spans x 8 to 170 and y 17 to 81 of the panel, which covers both
		// button rows at y 26 and y 62 and the value labels at y 44 between them.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/programmist_table_gui_bg.png"), this.leftPos + 8, this.topPos + 17, 0, 0, 162, 64, 162, 64);

		// Turns blending back off after both blits so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player's closeContainer and
		// returning true keeps the parent class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner. The six values sit at x 27, 51, 75,
		// 99, 123 and 147, each 4 px right of its button column (23, 47, ... 143, step 24), on the
		// row between the two button rows. Each procedure is called again every frame, so the text
		// follows changes in the world while the screen is open.
		guiGraphics.drawString(this.font, N1ProgrammistTableTextDisplayProcedure.execute(world), 27, 44, -1, false);
		guiGraphics.drawString(this.font, N2ProgrammistTableTextDisplayProcedure.execute(world), 51, 44, -1, false);
		guiGraphics.drawString(this.font, N3ProgrammistTableTextDisplayProcedure.execute(world), 75, 44, -1, false);
		guiGraphics.drawString(this.font, N4ProgrammistTableTextDisplayProcedure.execute(world), 99, 44, -1, false);
		guiGraphics.drawString(this.font, N5ProgrammistTableTextDisplayProcedure.execute(world), 123, 44, -1, false);
		guiGraphics.drawString(this.font, N6ProgrammistTableTextDisplayProcedure.execute(world), 147, 44, -1, false);
		// The title is drawn in opaque dark grey (0xFF3C3C3C); the values above use -1, which is
		// opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.programmist_table_gui.label_programmist_table"), 47, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button index 0. It is a standard 20 by 20 button centred below the inset: 79 + 10 = 89,
		// the middle of the 178-wide panel.
		button_proceed = Button.builder(Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_proceed"), e -> {
			if (true) {
				// The message is sent first and the handler is then also called directly on the
				// client. Both sides run the same action for this index, so removing either call
				// changes behaviour on that side.
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(0, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 79, this.topPos + 86, 20, 20).build();
		// Stores the widget under "button:" plus its field name; HashMap.put replaces the entry
		// from any earlier init, so the map holds the most recently built button.
		guistate.put("button:button_proceed", button_proceed);
		this.addRenderableWidget(button_proceed);
		// Lower row, y 62, indices 1 to 6 from left to right. These are borderless PlainTextButton
		// widgets, 18 by 20, spaced 24 px apart starting at x 23.
		button_empty = new PlainTextButton(this.leftPos + 23, this.topPos + 62, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(1, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = new PlainTextButton(this.leftPos + 47, this.topPos + 62, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(2, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 71, this.topPos + 62, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(3, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 95, this.topPos + 62, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(4, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = new PlainTextButton(this.leftPos + 119, this.topPos + 62, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty4"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(5, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = new PlainTextButton(this.leftPos + 143, this.topPos + 62, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty5"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(6, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		// Upper row, y 26, indices 7 to 12 from left to right at the same x positions as the lower
		// row. So the index of an upper button is the index of the button directly below it plus
		// 6, e.g. the column at x 71 holds 3 below and 9 above.
		button_empty6 = new PlainTextButton(this.leftPos + 23, this.topPos + 26, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty6"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(7, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		button_empty7 = new PlainTextButton(this.leftPos + 47, this.topPos + 26, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty7"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(8, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		button_empty8 = new PlainTextButton(this.leftPos + 71, this.topPos + 26, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty8"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(9, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty8", button_empty8);
		this.addRenderableWidget(button_empty8);
		button_empty9 = new PlainTextButton(this.leftPos + 95, this.topPos + 26, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty9"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(10, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty9", button_empty9);
		this.addRenderableWidget(button_empty9);
		button_empty10 = new PlainTextButton(this.leftPos + 119, this.topPos + 26, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty10"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(11, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty10", button_empty10);
		this.addRenderableWidget(button_empty10);
		button_empty11 = new PlainTextButton(this.leftPos + 143, this.topPos + 26, 18, 20, Component.translatable("gui.enumerical_expansion.programmist_table_gui.button_empty11"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new ProgrammistTableGuiButtonMessage(12, x, y, z));
				ProgrammistTableGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, this.font);
		guistate.put("button:button_empty11", button_empty11);
		this.addRenderableWidget(button_empty11);
	}
}
