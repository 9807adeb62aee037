/*
 * Client-side screen for the mastery menu: it draws a 166x220 panel of six upgrade slots in two
 * columns and three rows, plus a token counter, a level badge, a conditional reset button and two
 * tab buttons. Slot text (level, boost and cost) is fetched from procedures on every frame, using
 * the menu's world. Each button click sends a MasteryGuiButtonMessage with its index (0 to 8) and
 * the menu's x, y, z to the server, then runs handleButtonAction locally with the same values.
 * init stores every widget in the static guistate map shared with MasteryGuiMenu, under "button:"
 * plus the field name.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.MasteryGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost1DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost2DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost3DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost4DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost5DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost6DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryCost1Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryCost2Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryCost3Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryCost4Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryCost5Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryCost6Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLVL10ReqProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLevelDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLevelGainedProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLevelsRequiredProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvl1DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvl2DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvl3DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvl4DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvl5DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvl6DisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryToNextLevelProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryTokensDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.MasteryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MasteryGuiScreen extends AbstractContainerScreen<MasteryGuiMenu> {
	/**
	 * This is the same map object MasteryGuiMenu holds statically, so every open screen writes its
	 * widgets into one shared map and a later init overwrites earlier entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = MasteryGuiMenu.guistate;
	/**
	 * world, x, y, z and entity are copied from the menu once; x, y, z are passed unchanged in
	 * every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The six slot buttons send indices 0 to 5 in the order declared here. Left-column buttons sit
	 * at x 4 and right-column ones at x 84, on rows y 66, 111 and 156, each 10x20 and just left of
	 * its slot's 18x18 icon.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_try1;
	Button button_empty2;
	Button button_try;
	Button button_empty3;
	/**
	 * The reset button sends index 6; the mythical tab sends 7 and the fragment tab sends 8.
	 */
	Button button_reset_levels;
	ImageButton imagebutton_mythical_tab;
	ImageButton imagebutton_ac_frag_tab;

	/**
	 * imageWidth and imageHeight must be set here, before init runs, because
	 * AbstractContainerScreen centres the panel from them: on a 480x270 scaled window, leftPos =
	 * (480-166)/2 = 157 and topPos = (270-220)/2 = 25.
	 */
	public MasteryGuiScreen(MasteryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 166;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/mastery_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so it covers pixels 15 to 33 from the slot's
		// origin. For example, mouseX = leftPos+14 is outside the box and leftPos+15 is inside.
		// The six boxes match the six icon positions and do not overlap.
		if (mouseX > leftPos + 14 && mouseX < leftPos + 34 && mouseY > topPos + 66 && mouseY < topPos + 86)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mastery_gui.tooltip_adds_01_chance_to_get_next_exp"), mouseX, mouseY);
		if (mouseX > leftPos + 94 && mouseX < leftPos + 114 && mouseY > topPos + 66 && mouseY < topPos + 86)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mastery_gui.tooltip_1_boss_point_on_right_click"), mouseX, mouseY);
		if (mouseX > leftPos + 14 && mouseX < leftPos + 34 && mouseY > topPos + 111 && mouseY < topPos + 131)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mastery_gui.tooltip_105_multiplier_for_ascension_c"), mouseX, mouseY);
		if (mouseX > leftPos + 94 && mouseX < leftPos + 114 && mouseY > topPos + 111 && mouseY < topPos + 131)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mastery_gui.tooltip_1_level_for_next_transcendence"), mouseX, mouseY);
		if (mouseX > leftPos + 14 && mouseX < leftPos + 34 && mouseY > topPos + 156 && mouseY < topPos + 176)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mastery_gui.tooltip_105_multiplier_for_transcenden"), mouseX, mouseY);
		if (mouseX > leftPos + 94 && mouseX < leftPos + 114 && mouseY > topPos + 156 && mouseY < topPos + 176)
			guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.mastery_gui.tooltip_0001_ac_fragment_per_every_asc"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tints don't carry over, and
		// blending is enabled so transparent texture pixels show the panel beneath; blending is
		// disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps 1:1 onto the
		// 166x220 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_shard_shadow.png"), this.leftPos + 14, this.topPos + 156, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/experience_bottle.png"), this.leftPos + 94, this.topPos + 111, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ascension_crystal_small.png"), this.leftPos + 14, this.topPos + 111, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 94, this.topPos + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ascension_loot_exp.png"), this.leftPos + 14, this.topPos + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/a_c_fragments.png"), this.leftPos + 94, this.topPos + 156, 0, 0, 18, 18, 18, 18);
		// The 70x22 token backdrop at (48,188) frames the 18x18 token icon one pixel inside it at
		// (49,190). renderLabels prints the token count to its right at (67,195).
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/quantity_bg_large.png"), this.leftPos + 48, this.topPos + 188, 0, 0, 70, 22, 70, 22);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/mastery_token.png"), this.leftPos + 49, this.topPos + 190, 0, 0, 18, 18, 18, 18);
		// Both conditions are checked independently and draw at the same 32x32 spot. If both are
		// true, boost_nothing is drawn second and covers mastery_level, so this order decides
		// which badge shows.
		if (MasteryLevelsRequiredProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/mastery_level.png"), this.leftPos + 67, this.topPos + 6, 0, 0, 32, 32, 32, 32);
		if (MasteryLevelGainedProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boost_nothing.png"), this.leftPos + 67, this.topPos + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player's closeContainer closes the
		// server-side menu as well as this screen, and returning true stops the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -16777216 is opaque black
		// (0xFF000000), -10066330 is opaque grey (0xFF666666) and -1 is white. The fixed captions
		// sit 10 pixels below each boost line.
		guiGraphics.drawString(font, Component.translatable("gui.enumerical_expansion.mastery_gui.label_x105"), 34, 166, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.enumerical_expansion.mastery_gui.label_1"), 114, 121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.enumerical_expansion.mastery_gui.label_x11"), 34, 121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.enumerical_expansion.mastery_gui.label_11"), 114, 76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.enumerical_expansion.mastery_gui.label_12"), 34, 76, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.enumerical_expansion.mastery_gui.label_13"), 114, 166, -16777216, false);
		// The boost value is printed at the slot's row y (66, 111, 156), just right of the icon.
		// Its level text sits 10 pixels above (y 56, 101, 146) and its cost 20 pixels below (y 86,
		// 131, 176), at x 4 or 84.
		guiGraphics.drawString(font, MasteryBoost1DisplayProcedure.execute(world), 34, 66, -10066330, false);
		guiGraphics.drawString(font, MasteryBoost2DisplayProcedure.execute(world), 114, 66, -10066330, false);
		guiGraphics.drawString(font, MasteryBoost3DisplayProcedure.execute(world), 34, 111, -10066330, false);
		guiGraphics.drawString(font, MasteryBoost4DisplayProcedure.execute(world), 114, 111, -10066330, false);
		guiGraphics.drawString(font, MasteryBoost5DisplayProcedure.execute(world), 34, 156, -10066330, false);
		guiGraphics.drawString(font, MasteryBoost6DisplayProcedure.execute(world), 114, 156, -10066330, false);
		guiGraphics.drawString(font, MasteryTokensDisplayProcedure.execute(world), 67, 195, -1, false);
		guiGraphics.drawString(font, MasteryLvl1DisplayProcedure.execute(world), 4, 56, -16777216, false);
		guiGraphics.drawString(font, MasteryLvl2DisplayProcedure.execute(world), 84, 56, -16777216, false);
		guiGraphics.drawString(font, MasteryLvl3DisplayProcedure.execute(world), 4, 101, -16777216, false);
		guiGraphics.drawString(font, MasteryLvl4DisplayProcedure.execute(world), 84, 101, -16777216, false);
		guiGraphics.drawString(font, MasteryLvl5DisplayProcedure.execute(world), 4, 146, -16777216, false);
		guiGraphics.drawString(font, MasteryLvl6DisplayProcedure.execute(world), 84, 146, -16777216, false);
		guiGraphics.drawString(font, MasteryCost1Procedure.execute(world), 4, 86, -16777216, false);
		guiGraphics.drawString(font, MasteryCost2Procedure.execute(world), 84, 86, -16777216, false);
		guiGraphics.drawString(font, MasteryCost3Procedure.execute(world), 4, 131, -16777216, false);
		guiGraphics.drawString(font, MasteryCost4Procedure.execute(world), 84, 131, -16777216, false);
		guiGraphics.drawString(font, MasteryCost5Procedure.execute(world), 4, 176, -16777216, false);
		guiGraphics.drawString(font, MasteryCost6Procedure.execute(world), 84, 176, -16777216, false);
		// The to-next-level text at (49,38) sits just under the 32x32 badge drawn at (67,6).
		guiGraphics.drawString(font, MasteryToNextLevelProcedure.execute(world), 49, 38, -16777216, false);
		// This uses the same condition that draws the mastery_level badge, so the level number at
		// (80,18) appears inside that badge. It is drawn even when boost_nothing covers the badge,
		// because labels render after the background.
		if (MasteryLevelsRequiredProcedure.execute(world))
			guiGraphics.drawString(font, MasteryLevelDisplayProcedure.execute(world), 80, 18, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below uses. init runs again on window resize, rebuilding all widgets.
		super.init();
		// Each click sends the message to the server and then runs the same action on the client
		// with the client player, so both sides apply the button's effect.
		button_empty = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_empty"), e -> {
			PacketDistributor.sendToServer(new MasteryGuiButtonMessage(0, x, y, z));
			MasteryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 66, 10, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new MasteryGuiButtonMessage(1, x, y, z));
			MasteryGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 66, 10, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_try1 = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_try1"), e -> {
			PacketDistributor.sendToServer(new MasteryGuiButtonMessage(2, x, y, z));
			MasteryGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 111, 10, 20).build();
		guistate.put("button:button_try1", button_try1);
		this.addRenderableWidget(button_try1);
		button_empty2 = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_empty2"), e -> {
			PacketDistributor.sendToServer(new MasteryGuiButtonMessage(3, x, y, z));
			MasteryGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 111, 10, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_try = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_try"), e -> {
			PacketDistributor.sendToServer(new MasteryGuiButtonMessage(4, x, y, z));
			MasteryGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 156, 10, 20).build();
		guistate.put("button:button_try", button_try);
		this.addRenderableWidget(button_try);
		button_empty3 = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_empty3"), e -> {
			PacketDistributor.sendToServer(new MasteryGuiButtonMessage(5, x, y, z));
			MasteryGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 156, 10, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		// The level-requirement check guards both the click and the drawing. When it is false, the
		// button stays in the widget list but is invisible, and a click on its 55x20 area sends
		// nothing.
		button_reset_levels = Button.builder(Component.translatable("gui.enumerical_expansion.mastery_gui.button_reset_levels"), e -> {
			if (MasteryLVL10ReqProcedure.execute(world, entity)) {
				PacketDistributor.sendToServer(new MasteryGuiButtonMessage(6, x, y, z));
				MasteryGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos + 6, 55, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MasteryLVL10ReqProcedure.execute(world, entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset_levels", button_reset_levels);
		this.addRenderableWidget(button_reset_levels);
		// Both WidgetSprites entries name the same texture, so the tab looks identical whether
		// active, hovered or focused.
		imagebutton_mythical_tab = new ImageButton(this.leftPos + 4, this.topPos + 4, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/mythical_tab.png"), new ResourceLocation("enumerical_expansion:textures/screens/mythical_tab.png")), e -> {
					PacketDistributor.sendToServer(new MasteryGuiButtonMessage(7, x, y, z));
					MasteryGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The override blits the chosen texture stretched over the full 20x20 widget
				// instead of drawing it as a GUI atlas sprite. sprites.get picks the texture
				// variant by active and hover or focus state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_mythical_tab", imagebutton_mythical_tab);
		this.addRenderableWidget(imagebutton_mythical_tab);
		// This tab starts at x 26, which is the first tab's 20-pixel width plus a 2-pixel gap
		// after its x of 4. It is otherwise built like the first tab but sends index 8.
		imagebutton_ac_frag_tab = new ImageButton(this.leftPos + 26, this.topPos + 4, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/ac_frag_tab.png"), new ResourceLocation("enumerical_expansion:textures/screens/ac_frag_tab.png")), e -> {
					PacketDistributor.sendToServer(new MasteryGuiButtonMessage(8, x, y, z));
					MasteryGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_ac_frag_tab", imagebutton_ac_frag_tab);
		this.addRenderableWidget(imagebutton_ac_frag_tab);
	}
}
