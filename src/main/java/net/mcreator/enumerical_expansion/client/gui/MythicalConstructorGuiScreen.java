/*
 * Client-side container screen for the mythical constructor menu. It draws a 320x237 panel with
 * overlay textures and text from procedures that count machines and state requirements, and shows
 * hover tooltips over fixed icon regions. It also adds a construct button and several tab buttons.
 * Each press sends a MythicalConstructorGuiButtonMessage with a button index and the block
 * position to the server, and also calls handleButtonAction locally with the same arguments. Every
 * widget is stored in the menu's shared guistate map when init runs, and some tabs check the same
 * procedure both when drawn and when clicked.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.MythicalConstructorGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.ACcountProcedure;
import net.mcreator.enumerical_expansion.procedures.AcidsCountProcedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTabUnlockProcedure;
import net.mcreator.enumerical_expansion.procedures.DragonsCountProcedure;
import net.mcreator.enumerical_expansion.procedures.FrostbitesCountProcedure;
import net.mcreator.enumerical_expansion.procedures.InfernalsCountProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP10Procedure;
import net.mcreator.enumerical_expansion.procedures.RequiredMythicalBlocksProcedure;
import net.mcreator.enumerical_expansion.procedures.UnknownsCountProcedure;
import net.mcreator.enumerical_expansion.world.inventory.MythicalConstructorGuiMenu;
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

public class MythicalConstructorGuiScreen extends AbstractContainerScreen<MythicalConstructorGuiMenu> {
	/**
	 * Static map taken from the menu, so its entries outlive this screen; each init call
	 * overwrites the "button:" keys with the newly built widget instances.
	 */
	private final static HashMap<String, Object> guistate = MythicalConstructorGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the receiving
	 * handler can act on that block.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction and to the ascension unlock check.
	 */
	private final Player entity;
	Button button_construct;
	ImageButton imagebutton_constructor_gui_tab_open;
	ImageButton imagebutton_ascension_gui_tab_closed;
	ImageButton imagebutton_transcendention_gui_tab_closed;
	ImageButton imagebutton_boss_gui_tab_closed;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_ac_frag_tab;

	/**
	 * Copies world, position and player out of the menu and fixes the panel size. leftPos and
	 * topPos are not known yet: AbstractContainerScreen.init centres the panel from
	 * imageWidth/imageHeight, e.g. a 480-wide window gives leftPos = (480 - 320) / 2 = 80.
	 */
	public MythicalConstructorGuiScreen(MythicalConstructorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set here, before init runs, or the panel would be centred using the default
		// size.
		this.imageWidth = 320;
		this.imageHeight = 237;
	}

	/**
	 * Background drawn at full panel size with a texture size equal to the region size, so the
	 * whole image maps 1:1 without tiling or scaling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/mythical_constructor_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Region around the ascension crystal drawn at (149, 114); the tooltip text is recomputed
		// from ACcountProcedure on every frame while hovered.
		if (mouseX > leftPos + 150 && mouseX < leftPos + 168 && mouseY > topPos + 115 && mouseY < topPos + 133)
			guiGraphics.renderTooltip(font, Component.literal((ACcountProcedure.execute(world))), mouseX, mouseY);
		// Five stacked regions 18 pixels apart (121, 139, 157, 175, 193) line up with the five
		// machine icons drawn in renderBg, so each tooltip describes the icon under the cursor.
		if (mouseX > leftPos + 1 && mouseX < leftPos + 19 && mouseY > topPos + 121 && mouseY < topPos + 139)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.tooltip_01_attack_damage_per_infernal"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 19 && mouseY > topPos + 139 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.tooltip_01_armor_toughness_per_frostbi"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 19 && mouseY > topPos + 157 && mouseY < topPos + 175)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.tooltip_01_entity_reach_per_dragon_mac"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 19 && mouseY > topPos + 175 && mouseY < topPos + 193)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.tooltip_01_block_reach_per_acid_machin"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 19 && mouseY > topPos + 193 && mouseY < topPos + 211)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.tooltip_1_max_level_to_skill1_per_unkno"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and enables standard alpha blending so translucent pixels in
		// the overlays blend; blending is disabled again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen position, texture offset (0, 0), drawn size, then full texture
		// size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlays are drawn after the background and in sequence, so each later blit covers
		// earlier ones where they overlap.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/arrows_mythical_constructor.png"), this.leftPos + 39, this.topPos + 40, 0, 0, 240, 34, 240, 34);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/arrow_adapter.png"), this.leftPos + 150, this.topPos + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/arrow_mythical_constructor_left.png"), this.leftPos + 187, this.topPos + 25, 0, 0, 61, 12, 61, 12);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/arrow_mythical_constructor_right.png"), this.leftPos + 70, this.topPos + 25, 0, 0, 61, 12, 61, 12);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/mythical_constructor_helper.png"), this.leftPos + 247, this.topPos + 22, 0, 0, 51, 19, 51, 19);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/mythical_constructor_mythicals_helper.png"), this.leftPos + 28, this.topPos + 22, 0, 0, 43, 19, 43, 19);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ascension_crystal.png"), this.leftPos + 149, this.topPos + 114, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/arrows_mythical_constructor_ascend.png"), this.leftPos + 39, this.topPos + 94, 0, 0, 240, 21, 240, 21);
		// Machine icons are 16x16 at x = 1 with an 18-pixel step, matching the tooltip regions in
		// render and the count labels in renderLabels.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/infernal_machine_of_devastation.png"), this.leftPos + 1, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/mythical_frostbite_machine.png"), this.leftPos + 1, this.topPos + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/legendary_contraption_of_the_end.png"), this.leftPos + 1, this.topPos + 157, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/dominating_device_of_acid.png"), this.leftPos + 1, this.topPos + 175, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/desired_unknown_machine.png"), this.leftPos + 1, this.topPos + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player rather than only removing the screen, so the open menu is
			// closed too; returning true marks the key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the default handling, which includes the inventory key closing the
		// screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Colours are packed ARGB
		// ints, negative because the alpha byte is set; shadow is off.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.label_mythical"), 106, 5, -12829636, false);
		// Counts are queried from the world on every frame and drawn at x = 19, just right of each
		// icon, 4 pixels below the icon's top (121 + 4 = 125).
		guiGraphics.drawString(this.font, (InfernalsCountProcedure.execute(world)), 19, 125, -43776, false);
		guiGraphics.drawString(this.font, (FrostbitesCountProcedure.execute(world)), 19, 143, -16729089, false);
		guiGraphics.drawString(this.font, (DragonsCountProcedure.execute(world)), 19, 161, -7929601, false);
		guiGraphics.drawString(this.font, (AcidsCountProcedure.execute(world)), 19, 179, -8978688, false);
		guiGraphics.drawString(this.font, (UnknownsCountProcedure.execute(world)), 19, 197, -129, false);
		// Requirement text comes from a procedure evaluated each frame, so it follows world state
		// while the screen stays open.
		guiGraphics.drawString(this.font, (RequiredMythicalBlocksProcedure.execute(world)), 9, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.label_empty"), 3, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.label_mythical1"), 9, 213, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.label_machines"), 9, 223, -3355444, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos are centred before the widget bounds below are
		// computed from them.
		super.init();
		// Index 0 identifies the construct action; the message goes to the server and the same
		// action also runs on this side immediately.
		button_construct = Button.builder(Component.translatable("gui.enumerical_expansion.mythical_constructor_gui.button_construct"), e -> {
			PacketDistributor.sendToServer(new MythicalConstructorGuiButtonMessage(0, x, y, z));
			MythicalConstructorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 134, 72, 20).build();
		guistate.put("button:button_construct", button_construct);
		this.addRenderableWidget(button_construct);
		// Negative x offset puts the tab outside the left edge of the panel. Its click handler is
		// empty, so pressing it sends nothing.
		imagebutton_constructor_gui_tab_open = new ImageButton(this.leftPos + -25, this.topPos + 4, 28, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_open.png"), new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_open.png")), e -> {
				}) {
			// Replaces the default drawing so the WidgetSprites entry is drawn as a standalone
			// texture file via blit, stretched to the widget size, instead of through the sprite
			// lookup; both sprite entries are the same file, so hovering shows no change.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_constructor_gui_tab_open", imagebutton_constructor_gui_tab_open);
		this.addRenderableWidget(imagebutton_constructor_gui_tab_open);
		// The unlock check gates both drawing and clicking: when it is false the widget stays
		// added but draws nothing and a click sends nothing.
		imagebutton_ascension_gui_tab_closed = new ImageButton(this.leftPos + -23, this.topPos + 40, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_closed.png"), new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_closed.png")),
				e -> {
					if (AscensionTabUnlockProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MythicalConstructorGuiButtonMessage(2, x, y, z));
						MythicalConstructorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AscensionTabUnlockProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_ascension_gui_tab_closed", imagebutton_ascension_gui_tab_closed);
		this.addRenderableWidget(imagebutton_ascension_gui_tab_closed);
		// Uses the same unlock procedure as the ascension tab, so both tabs appear and respond
		// together; sends index 3.
		imagebutton_transcendention_gui_tab_closed = new ImageButton(this.leftPos + -23, this.topPos + 76, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_tab_closed.png"), new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_tab_closed.png")),
				e -> {
					if (AscensionTabUnlockProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MythicalConstructorGuiButtonMessage(3, x, y, z));
						MythicalConstructorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AscensionTabUnlockProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_transcendention_gui_tab_closed", imagebutton_transcendention_gui_tab_closed);
		this.addRenderableWidget(imagebutton_transcendention_gui_tab_closed);
		// No check on this tab: it always draws and always sends index 4 when pressed.
		imagebutton_boss_gui_tab_closed = new ImageButton(this.leftPos + -23, this.topPos + 112, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_closed.png"), new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_closed.png")), e -> {
					PacketDistributor.sendToServer(new MythicalConstructorGuiButtonMessage(4, x, y, z));
					MythicalConstructorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_boss_gui_tab_closed", imagebutton_boss_gui_tab_closed);
		this.addRenderableWidget(imagebutton_boss_gui_tab_closed);
		// Bottom-right button whose right edge is at 315 inside the 320-wide panel;
		// RequireTP10Procedure, evaluated on the world rather than the player, gates both its
		// drawing and its index 5 message.
		imagebutton_plus = new ImageButton(this.leftPos + 295, this.topPos + 212, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/mastery_tab.png"), new ResourceLocation("enumerical_expansion:textures/screens/mastery_tab.png")), e -> {
					if (RequireTP10Procedure.execute(world)) {
						PacketDistributor.sendToServer(new MythicalConstructorGuiButtonMessage(5, x, y, z));
						MythicalConstructorGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RequireTP10Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.addRenderableWidget(imagebutton_plus);
		// Sits 22 pixels above the previous button with the same world-based gate and sends index
		// 6.
		imagebutton_ac_frag_tab = new ImageButton(this.leftPos + 295, this.topPos + 190, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/ac_frag_tab.png"), new ResourceLocation("enumerical_expansion:textures/screens/ac_frag_tab.png")), e -> {
					if (RequireTP10Procedure.execute(world)) {
						PacketDistributor.sendToServer(new MythicalConstructorGuiButtonMessage(6, x, y, z));
						MythicalConstructorGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RequireTP10Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under its field name like the other widgets, replacing any entry left from an
		// earlier init.
		guistate.put("button:imagebutton_ac_frag_tab", imagebutton_ac_frag_tab);
		this.addRenderableWidget(imagebutton_ac_frag_tab);
	}
}
