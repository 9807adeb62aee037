/*
 * Client container screen that draws a fixed 166x220 panel showing six offers, each with an icon,
 * a price label and a button, plus a readout at the bottom and two tab buttons at the top.
 * Position and player come from the ACFragmentShopMenu passed to the constructor. Clicking any of
 * the eight controls sends an ACFragmentShopButtonMessage carrying the control's id, 0 to 7, and
 * the stored x, y, z to the server. The same click also calls
 * ACFragmentShopButtonMessage.handleButtonAction on the client with those arguments. init
 * registers every control in the shared guistate map under a "button:" key.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.ACFragmentShopButtonMessage;
import net.mcreator.enumerical_expansion.procedures.ACFragDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.ACFragmentShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ACFragmentShopScreen extends AbstractContainerScreen<ACFragmentShopMenu> {
	/**
	 * The reference points at the menu's static map, so entries added here in init can be seen
	 * through ACFragmentShopMenu, and each new init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ACFragmentShopMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are only forwarded in button messages and
	 * handleButtonAction calls, never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction for the client-side run of each click.
	 */
	private final Player entity;
	/**
	 * Assigned only in init, so they stay null until init has run, and are replaced each time the
	 * screen is initialised again, such as after a resize.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_20;
	Button button_2;
	ImageButton imagebutton_mythical_tab;
	ImageButton imagebutton_mastery_tab;

	public ACFragmentShopScreen(ACFragmentShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; super.init centres the panel with it, so in a 400x300 scaled window
		// leftPos is (400-166)/2 = 117 and topPos is (300-220)/2 = 40.
		this.imageWidth = 166;
		this.imageHeight = 220;
	}

	/**
	 * The background is blitted at its native 166x220 size because the same width and height are
	 * passed for both the region and the whole texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/ac_fragment_shop.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they overlay the panel and the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show what lies behind them; blending is turned off again after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 70x22 readout frame at (48,188), with the 18x18 currency icon inset one pixel across
		// and two down; renderLabels draws the readout text inside this frame.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/quantity_bg_large.png"), this.leftPos + 48, this.topPos + 188, 0, 0, 70, 22, 70, 22);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/a_c_fragments.png"), this.leftPos + 49, this.topPos + 190, 0, 0, 18, 18, 18, 18);
		// Offer icons sit in two columns, x 7 and 111, and three rows, y 36, 84 and 132, 48 pixels
		// apart; each price label starts 16 pixels right of its icon and each button 16 pixels
		// below it.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ac_chest.png"), this.leftPos + 7, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ac_bh_projector.png"), this.leftPos + 111, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ac_nullifier_prison.png"), this.leftPos + 7, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ac_endoria.png"), this.leftPos + 111, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ac_glitch_cube.png"), this.leftPos + 7, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ac_gravitoniteupg.png"), this.leftPos + 111, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed and the key consumed here, and
		// other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the readout text comes from
		// ACFragDisplayProcedure.execute(world), is fetched again every frame, and is drawn in
		// opaque white (-1 is 0xFFFFFFFF) without a shadow.
		guiGraphics.drawString(this.font, (ACFragDisplayProcedure.execute(world)), 65, 195, -1, false);
		// Price labels use opaque black, where -16777216 is 0xFF000000 as a signed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.ac_fragment_shop.label_1000_ascension_frags"), 23, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.ac_fragment_shop.label_for_2500"), 127, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.ac_fragment_shop.label_for_10000"), 23, 84, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.ac_fragment_shop.label_for_5000"), 127, 84, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.ac_fragment_shop.label_for_20"), 23, 132, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.ac_fragment_shop.label_for_2"), 127, 132, -16777216, false);
	}

	@Override
	public void init() {
		// Must come first: super.init sets leftPos and topPos, and every bounds call below depends
		// on them.
		super.init();
		// Each 48x20 button sends its id to the server and also runs the same handler locally with
		// the client player; ids 0 to 5 go to the offers row by row, left before right.
		button_empty = Button.builder(Component.translatable("gui.enumerical_expansion.ac_fragment_shop.button_empty"), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(0, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 48, 20).build();
		// The key is "button:" followed by the field name; addRenderableWidget is what makes the
		// button drawn and clickable.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.enumerical_expansion.ac_fragment_shop.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(1, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 111, this.topPos + 52, 48, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.enumerical_expansion.ac_fragment_shop.button_empty2"), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(2, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 100, 48, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.enumerical_expansion.ac_fragment_shop.button_empty3"), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(3, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 111, this.topPos + 100, 48, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_20 = Button.builder(Component.translatable("gui.enumerical_expansion.ac_fragment_shop.button_20"), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(4, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 148, 48, 20).build();
		guistate.put("button:button_20", button_20);
		this.addRenderableWidget(button_20);
		button_2 = Button.builder(Component.translatable("gui.enumerical_expansion.ac_fragment_shop.button_2"), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(5, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 111, this.topPos + 148, 48, 20).build();
		guistate.put("button:button_2", button_2);
		this.addRenderableWidget(button_2);
		// Tab button with id 6; the same texture fills both sprite slots, so the tab looks
		// identical whether or not it has focus.
		imagebutton_mythical_tab = new ImageButton(this.leftPos + 4, this.topPos + 4, 20, 20, new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/mythical_tab.png"), new ResourceLocation("enumerical_expansion:textures/screens/mythical_tab.png")), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(6, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overridden so the sprite path is blitted as a standalone texture scaled to the
				// 20x20 widget, instead of being looked up as a GUI sprite.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_mythical_tab", imagebutton_mythical_tab);
		this.addRenderableWidget(imagebutton_mythical_tab);
		// The second tab sits 22 pixels to the right of the first (x 26 against 4) and sends id 7.
		imagebutton_mastery_tab = new ImageButton(this.leftPos + 26, this.topPos + 4, 20, 20, new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/mastery_tab.png"), new ResourceLocation("enumerical_expansion:textures/screens/mastery_tab.png")), e -> {
			PacketDistributor.sendToServer(new ACFragmentShopButtonMessage(7, x, y, z));
			ACFragmentShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same standalone-texture drawing as the first tab, so both tabs render alike.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_mastery_tab", imagebutton_mastery_tab);
		this.addRenderableWidget(imagebutton_mastery_tab);
	}
}
