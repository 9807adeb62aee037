/*
 * Client screen for a skill tree of fifteen skill slots on a 418 by 237 panel, with side tabs that
 * lead to other screens. init builds each slot and tab as an image button. A click sends an
 * AscensionGuiButtonMessage with a button id and the menu's x, y, z to the server, and also runs
 * the same handler locally on the client. RequireASkill procedures are queried against the world
 * on every frame. Each gate decides together whether a slot's button image, its click, its level
 * label, its hover tooltips and the matching connecting lines in renderBg appear. render overlays
 * cost and description tooltips for the slot under the cursor, and renderLabels prints each slot's
 * level and the ACcountProcedure value.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.AscensionGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.ACcountProcedure;
import net.mcreator.enumerical_expansion.procedures.AscendedMiningPlusDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.AscensionChestDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.BlockReachDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.ChampionDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.DoubleStepHeightDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.DoubleSwimSpeedDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.EntityReachDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.GravitoniteCooldownDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.LessFragmentsDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill0Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill10Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill11Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill12Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill13Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill14Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill1Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill2Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill3Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill4Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill5Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill6Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill7Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill8Procedure;
import net.mcreator.enumerical_expansion.procedures.LevelSkill9Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost0Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost10Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost11Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost12Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost13Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost14Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost2Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost3Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost4Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost5Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost6Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost7Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost8Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCost9Procedure;
import net.mcreator.enumerical_expansion.procedures.LowestCostProcedure;
import net.mcreator.enumerical_expansion.procedures.LuckyBlockDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MaxHealthPlusDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill12Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill1Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill2N9Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill2Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill3Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill4Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireASkill7Procedure;
import net.mcreator.enumerical_expansion.procedures.StarClusterDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.WealthyAscCostReductionDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.WealthyAscensionDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.AscensionGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Extends AbstractContainerScreen, so the base class centers the panel and calls renderBg and
 * renderLabels during render. Apart from the data copied from the menu and the button references,
 * this class holds no state: every locked or unlocked decision is recomputed from the world each
 * frame.
 */
public class AscensionGuiScreen extends AbstractContainerScreen<AscensionGuiMenu> {
	/**
	 * Static and taken from the menu, so one map is shared by every instance of this screen and by
	 * the menu. Each run of init overwrites the same "button:" keys with the newly built buttons
	 * rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = AscensionGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Drawing never uses them; they are only forwarded
	 * unchanged in every button message and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler and to the cost procedures that
	 * take an entity.
	 */
	private final Player entity;
	/**
	 * Button references rebuilt on each init; each is also stored in guistate under "button:" plus
	 * its field name.
	 */
	ImageButton imagebutton_constructor_gui_tab_closed;
	ImageButton imagebutton_ascension_gui_tab_open;
	ImageButton imagebutton_transcendention_gui_tab_closed;
	ImageButton imagebutton_spend_button_ascension;
	ImageButton imagebutton_spend_button_ascension4;
	ImageButton imagebutton_spend_button_ascension1;
	ImageButton imagebutton_spend_button_ascension5;
	ImageButton imagebutton_spend_button_ascension2;
	ImageButton imagebutton_spend_button_ascension6;
	ImageButton imagebutton_spend_button_ascension3;
	ImageButton imagebutton_spend_button_ascension7;
	ImageButton imagebutton_spend_button_ascension_big;
	ImageButton imagebutton_spend_button_ascension_big1;
	ImageButton imagebutton_spend_button_ascension8;
	ImageButton imagebutton_askill11;
	ImageButton imagebutton_askill13;
	ImageButton imagebutton_askill14;
	ImageButton imagebutton_askill15;
	ImageButton imagebutton_boss_gui_tab_closed;

	/**
	 * Copies world, coordinates and player out of the menu so that the per-frame callbacks can
	 * query the procedures directly.
	 */
	public AscensionGuiScreen(AscensionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must match the background texture, because renderBg blits that texture at
		// exactly imageWidth by imageHeight. The base class also centers on it: on a
		// 1000-pixel-wide screen, leftPos = (1000 - 418) / 2 = 291.
		this.imageWidth = 418;
		this.imageHeight = 237;
	}

	/**
	 * Main panel image, drawn 1:1 because renderBg passes the image size as both the drawn size
	 * and the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"enumerical_expansion:textures/screens/ascension_gui.png");

	/**
	 * Order matters: super.render draws the panel through renderBg, then the widgets and
	 * renderLabels, so the tooltips added after it lie above everything else. Each hover test uses
	 * strict comparisons against a slot's 20-pixel square. For the slot at leftPos + 198, topPos +
	 * 4, only cursor x from leftPos + 199 to leftPos + 217 matches, and the edge pixels do not.
	 * Every slot gets two tooltips: a cost text placed 16 pixels below the cursor and a
	 * description at the cursor.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// First slot at 198,4: no gate, matching its button and level label, which are also always
		// shown.
		if (mouseX > leftPos + 198 && mouseX < leftPos + 218 && mouseY > topPos + 4 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.literal(LowestCostProcedure.execute(world, entity)), mouseX,
					mouseY + 16);
		// The remaining cost tooltips repeat the slot's RequireASkill check each frame. A locked
		// slot's button is still registered but not drawn, and without the check it would still
		// show a tooltip over empty panel.
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 198 && mouseX < leftPos + 218
				&& mouseY > topPos + 44 && mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost2Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		// Two slots, at 158,44 and 238,44, share the RequireASkill2 gate, so they unlock together.
		if (RequireASkill2Procedure.execute(world) && mouseX > leftPos + 158 && mouseX < leftPos + 178
				&& mouseY > topPos + 44 && mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost3Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill2Procedure.execute(world) && mouseX > leftPos + 238 && mouseX < leftPos + 258
				&& mouseY > topPos + 44 && mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost4Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		// Third row at y 84. Slots 178,84 and 138,84 use RequireASkill3, while 218,84 and 258,84
		// use RequireASkill4.
		if (RequireASkill3Procedure.execute(world) && mouseX > leftPos + 178 && mouseX < leftPos + 198
				&& mouseY > topPos + 84 && mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost5Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill4Procedure.execute(world) && mouseX > leftPos + 218 && mouseX < leftPos + 238
				&& mouseY > topPos + 84 && mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost6Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 118 && mouseX < leftPos + 138
				&& mouseY > topPos + 44 && mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost7Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill4Procedure.execute(world) && mouseX > leftPos + 258 && mouseX < leftPos + 278
				&& mouseY > topPos + 84 && mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost8Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 98 && mouseX < leftPos + 118
				&& mouseY > topPos + 4 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost9Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill2Procedure.execute(world) && mouseX > leftPos + 198 && mouseX < leftPos + 218
				&& mouseY > topPos + 144 && mouseY < topPos + 164)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost10Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		// This slot's cost procedure receives only the world, unlike the other cost procedures,
		// which also receive the player.
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 298 && mouseX < leftPos + 318
				&& mouseY > topPos + 4 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost0Procedure.execute(world)), mouseX, mouseY + 16);
		// Slot at 78,44, the leftmost on the second row, gated by RequireASkill7.
		if (RequireASkill7Procedure.execute(world) && mouseX > leftPos + 78 && mouseX < leftPos + 98 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost11Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		// Descriptions for the same squares and gates as the cost tooltips above. They are drawn
		// at the cursor height, 16 pixels higher than the cost text, so the two do not start at
		// the same point.
		if (mouseX > leftPos + 198 && mouseX < leftPos + 218 && mouseY > topPos + 4 && mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.literal(MaxHealthPlusDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 198 && mouseX < leftPos + 218 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LuckyBlockDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill2Procedure.execute(world) && mouseX > leftPos + 158 && mouseX < leftPos + 178 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(BlockReachDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill2Procedure.execute(world) && mouseX > leftPos + 238 && mouseX < leftPos + 258 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(EntityReachDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill3Procedure.execute(world) && mouseX > leftPos + 178 && mouseX < leftPos + 198 && mouseY > topPos + 84
				&& mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(DoubleStepHeightDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill4Procedure.execute(world) && mouseX > leftPos + 218 && mouseX < leftPos + 238 && mouseY > topPos + 84
				&& mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(DoubleSwimSpeedDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 118 && mouseX < leftPos + 138 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(WealthyAscensionDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill4Procedure.execute(world) && mouseX > leftPos + 258 && mouseX < leftPos + 278 && mouseY > topPos + 84
				&& mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(LessFragmentsDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill7Procedure.execute(world) && mouseX > leftPos + 78 && mouseX < leftPos + 98 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(WealthyAscCostReductionDisplayProcedure.execute()), mouseX,
					mouseY);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 98 && mouseX < leftPos + 118 && mouseY > topPos + 4
				&& mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.literal(StarClusterDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 298 && mouseX < leftPos + 318 && mouseY > topPos + 4
				&& mouseY < topPos + 24)
			guiGraphics.renderTooltip(font, Component.literal(AscensionChestDisplayProcedure.execute()), mouseX, mouseY);
		// The last three slots test their cost and description back to back instead of in the two
		// blocks above; each pair checks the same square and the same gate.
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 278 && mouseX < leftPos + 298 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost12Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill1Procedure.execute(world) && mouseX > leftPos + 278 && mouseX < leftPos + 298 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(AscendedMiningPlusDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireASkill3Procedure.execute(world) && mouseX > leftPos + 138 && mouseX < leftPos + 158 && mouseY > topPos + 84
				&& mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost13Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill3Procedure.execute(world) && mouseX > leftPos + 138 && mouseX < leftPos + 158 && mouseY > topPos + 84
				&& mouseY < topPos + 104)
			guiGraphics.renderTooltip(font, Component.literal(ChampionDisplayProcedure.execute()), mouseX, mouseY);
		// RequireASkill12 is used only for this slot at 318,44; its button, label and the
		// connecting line at 298,44 use the same gate.
		if (RequireASkill12Procedure.execute(world) && mouseX > leftPos + 318 && mouseX < leftPos + 338 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(LowestCost14Procedure.execute(world, entity)), mouseX,
					mouseY + 16);
		if (RequireASkill12Procedure.execute(world) && mouseX > leftPos + 318 && mouseX < leftPos + 338 && mouseY > topPos + 44
				&& mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.literal(GravitoniteCooldownDisplayProcedure.execute()), mouseX, mouseY);
	}

	/**
	 * Draws back to front: panel, outline, crystal icon, then the connecting line pieces, so the
	 * lines lie over the panel art. Each line piece is drawn under the same gate as the slots it
	 * joins, so a line appears together with those slots. A new ResourceLocation is built for each
	 * piece on every frame.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the panel and line images show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Outline has the panel's own size but is shifted one pixel left of leftPos.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_outline.png"),
				this.leftPos - 1, this.topPos + 0, 0, 0, 418, 237, 418, 237);

		// A 40 by 40 icon at panel offset 18,184. Its right edge at x 58 is where renderLabels
		// prints the ACcountProcedure value.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/ascension_crystal_big.png"),
				this.leftPos + 18, this.topPos + 184, 0, 0, 40, 40, 40, 40);

		// The image called vert_long is 80 wide and 20 tall. At x 118 it fills the top row from
		// the end of the slot at x 98 (98 + 20 = 118) to the slot at 198.
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(
					new ResourceLocation("enumerical_expansion:textures/screens/skills_line_vert_long.png"),
					this.leftPos + 118, this.topPos + 4, 0, 0, 80, 20, 80, 20);

		// 20-pixel bridges on the second row. The one at x 178 joins the slot ending at 178 (158 +
		// 20) to the slot at 198; the next, at x 218, joins 198 + 20 to the slot at 238.
		if (RequireASkill2Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/skills_line_vert.png"),
					this.leftPos + 178, this.topPos + 44, 0, 0, 20, 20, 20, 20);

		if (RequireASkill2Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/skills_line_vert.png"),
					this.leftPos + 218, this.topPos + 44, 0, 0, 20, 20, 20, 20);

		// Third-row connectors at y 64 fill the gap between the second row (y 44 to 64) and the
		// third row starting at y 84.
		if (RequireASkill3Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_right_up_corner.png"),
							this.leftPos + 178, this.topPos + 64, 0, 0, 20, 20, 20, 20);

		if (RequireASkill3Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_left_up_corner.png"),
							this.leftPos + 138, this.topPos + 64, 0, 0, 20, 20, 20, 20);

		if (RequireASkill3Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_double_up.png"),
					this.leftPos + 158, this.topPos + 64, 0, 0, 20, 20, 20, 20);

		// Same pieces for the right half of the third row, gated by RequireASkill4 like the slots
		// at 218,84 and 258,84.
		if (RequireASkill4Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_double_up.png"),
					this.leftPos + 238, this.topPos + 64, 0, 0, 20, 20, 20, 20);

		if (RequireASkill4Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_right_up_corner.png"),
							this.leftPos + 258, this.topPos + 64, 0, 0, 20, 20, 20, 20);

		if (RequireASkill4Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_left_up_corner.png"),
							this.leftPos + 218, this.topPos + 64, 0, 0, 20, 20, 20, 20);

		// Vertical step at x 198, y 24, joining the first slot (y 4 to 24) to the slot at 198,44.
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_hor.png"), this.leftPos + 198,
					this.topPos + 24, 0, 0, 20, 20, 20, 20);

		// 20 wide and 80 tall at x 198, y 64, so it spans y 64 to 144 and joins the slot at 198,44
		// to the slot at 198,144.
		if (RequireASkill2Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_hor_long.png"), this.leftPos + 198,
					this.topPos + 64, 0, 0, 20, 80, 20, 80);

		// RequireASkill2N9 gates only these dark pieces; no button, label or tooltip uses it.
		// Together they run down the x 98 column from y 24 to 164, then across y 144 from x 118 to
		// 198, ending at the slot at 198,144.
		if (RequireASkill2N9Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_hor_long_dark.png"),
							this.leftPos + 98, this.topPos + 24, 0, 0, 20, 80, 20, 80);

		if (RequireASkill2N9Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_hor_dark.png"), this.leftPos + 98,
					this.topPos + 104, 0, 0, 20, 20, 20, 20);

		if (RequireASkill2N9Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_hor_dark.png"), this.leftPos + 98,
					this.topPos + 124, 0, 0, 20, 20, 20, 20);

		if (RequireASkill2N9Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_left_down_corner_dark.png"),
					this.leftPos + 98, this.topPos + 144, 0, 0, 20, 20, 20, 20);

		if (RequireASkill2N9Procedure.execute(world))
			guiGraphics.blit(
					new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_vert_long_dark.png"),
					this.leftPos + 118, this.topPos + 144, 0, 0, 80, 20, 80, 20);

		// At x 98, y 44, between the slot at 78,44 (ending at 98) and the slot at 118,44, under
		// that left slot's RequireASkill7 gate.
		if (RequireASkill7Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_vert.png"), this.leftPos + 98,
					this.topPos + 44, 0, 0, 20, 20, 20, 20);

		// Pieces at 218,4 and 238,4 extend the top row from the first slot rightward toward x 258.
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_vert.png"), this.leftPos + 218,
					this.topPos + 4, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_vert.png"), this.leftPos + 238,
					this.topPos + 4, 0, 0, 20, 20, 20, 20);

		// Two images are drawn at the same place, 258,4. The second blit covers the first wherever
		// its own pixels are opaque.
		if (RequireASkill1Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_right_up_corner.png"),
							this.leftPos + 258, this.topPos + 4, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_tiny_right_dark.png"), this.leftPos + 258,
					this.topPos + 4, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_vert_dark.png"), this.leftPos + 278,
					this.topPos + 4, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_left_down_corner.png"),
					this.leftPos + 258, this.topPos + 44, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_hor.png"), this.leftPos + 258,
					this.topPos + 24, 0, 0, 20, 20, 20, 20);

		// Left branch of the top row: pieces at 138,4, 138,24 and 138,44 turn down from the top
		// row toward the slot at 118,44.
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_hor.png"), this.leftPos + 138,
					this.topPos + 24, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics
					.blit(new ResourceLocation(
							"enumerical_expansion:textures/screens/skills_line_left_up_corner.png"),
							this.leftPos + 138, this.topPos + 4, 0, 0, 20, 20, 20, 20);

		if (RequireASkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_right_down_corner.png"),
					this.leftPos + 138, this.topPos + 44, 0, 0, 20, 20, 20, 20);

		// At x 298, y 44, between the slot at 278,44 and the slot at 318,44, under the latter's
		// RequireASkill12 gate.
		if (RequireASkill12Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation(
					"enumerical_expansion:textures/screens/skills_line_vert.png"), this.leftPos + 298,
					this.topPos + 44, 0, 0, 20, 20, 20, 20);

		// Turns blending back off so that later drawing is not affected by the state set at the
		// top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's escape key. The player's closeContainer closes the menu, and
	 * returning true stops the base handler from also processing the key. Every other key goes to
	 * the default container handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's top-left, because the base class translates by
	 * leftPos and topPos before calling this. Each level text sits 3 pixels left of and 18 below
	 * its slot's corner: the slot at 198,4 gets its label at 195,22, just under the 20-pixel
	 * button. The trailing arguments are an ARGB int colour and false for no shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill0Procedure.execute(world), 295, 22, -256, false);
		// Ungated, like the first slot's button and tooltips.
		guiGraphics.drawString(this.font, LevelSkill1Procedure.execute(world), 195, 22, -256, false);
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill2Procedure.execute(world), 195, 62, -256, false);
		if (RequireASkill2Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill3Procedure.execute(world), 155, 62, -256, false);
		if (RequireASkill2Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill4Procedure.execute(world), 235, 62, -256, false);
		if (RequireASkill3Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill5Procedure.execute(world), 175, 102, -256, false);
		if (RequireASkill4Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill6Procedure.execute(world), 215, 102, -256, false);
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill7Procedure.execute(world), 115, 62, -256, false);
		if (RequireASkill4Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill8Procedure.execute(world), 255, 102, -256, false);
		// Slot at 98,4 → label at 95,22, following the same minus 3, plus 18 offset.
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill9Procedure.execute(world), 95, 22, -256, false);
		if (RequireASkill2Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill10Procedure.execute(world), 195, 162, -256, false);
		// The title and the ACcountProcedure value share a colour different from the level labels.
		// The value is placed at x 58, just right of the 40-pixel icon drawn from x 18.
		guiGraphics.drawString(this.font, Component
				.translatable("gui.enumerical_expansion.ascension_gui.label_ascension_skill_table"), 158, 214,
				-24193, false);
		guiGraphics.drawString(this.font, ACcountProcedure.execute(world), 58, 194, -24193, false);
		if (RequireASkill7Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill11Procedure.execute(world), 75, 62, -256, false);
		if (RequireASkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill12Procedure.execute(world), 275, 62, -256, false);
		if (RequireASkill3Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill13Procedure.execute(world), 135, 102, -256, false);
		if (RequireASkill12Procedure.execute(world))
			guiGraphics.drawString(this.font, LevelSkill14Procedure.execute(world), 315, 62, -256, false);
	}

	/**
	 * super.init must come first because it sets leftPos and topPos, and every button position
	 * below is an offset from them. init runs again when the window is resized, so each run builds
	 * fresh buttons and replaces their guistate entries.
	 */
	@Override
	public void init() {
		super.init();
		// Side tabs hang off the panel's left edge at x -24, stacked 36 pixels apart at y 4, 40,
		// 76 and 112. Both sprite slots hold the same image, so a tab looks the same when hovered.
		this.imagebutton_constructor_gui_tab_closed = new ImageButton(this.leftPos + -24, this.topPos + 4, 23, 36,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_closed.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/constructor_gui_tab_closed.png")),
				e -> {
					// Sends id 0 to the server and also calls the same handler directly on the
					// client with the same player, id and coordinates, so the click is handled on
					// both sides.
					PacketDistributor.sendToServer(new AscensionGuiButtonMessage(0, x, y, z));
					AscensionGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default widget drawing. It blits the sprite chosen by the active and
			// hovered-or-focused state, stretched to the button's full width and height so the
			// whole image file is shown.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
						height, width, height);
			}
		};
		// Stored in the shared map before being added as a widget.
		guistate.put("button:imagebutton_constructor_gui_tab_closed", imagebutton_constructor_gui_tab_closed);
		this.addRenderableWidget(this.imagebutton_constructor_gui_tab_closed);
		// The open tab is wider (28 pixels) and starts two pixels further left than the closed
		// tabs. Its click does nothing, so id 1 is never sent from this screen.
		this.imagebutton_ascension_gui_tab_open = new ImageButton(this.leftPos + -26, this.topPos + 40, 28, 36,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_open.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/ascension_gui_tab_open.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
						height, width, height);
			}
		};
		guistate.put("button:imagebutton_ascension_gui_tab_open", imagebutton_ascension_gui_tab_open);
		this.addRenderableWidget(this.imagebutton_ascension_gui_tab_open);
		this.imagebutton_transcendention_gui_tab_closed = new ImageButton(this.leftPos + -24, this.topPos + 76, 23, 36,
				new WidgetSprites(new ResourceLocation(
						"enumerical_expansion:textures/screens/transcendention_gui_tab_closed.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/transcendention_gui_tab_closed.png")),
				e -> {
					// Each tab or slot has its own fixed id: the tabs use 0, 2 and 18, and the
					// fifteen slots use 3 to 17 in the order they are built here.
					PacketDistributor.sendToServer(new AscensionGuiButtonMessage(2, x, y, z));
					AscensionGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
						height, width, height);
			}
		};
		guistate.put("button:imagebutton_transcendention_gui_tab_closed",
				imagebutton_transcendention_gui_tab_closed);
		this.addRenderableWidget(this.imagebutton_transcendention_gui_tab_closed);
		// First skill slot: the only slot whose click and drawing are not gated. The two-argument
		// WidgetSprites shows the first image normally and the _hovered image when the button is
		// hovered or focused.
		this.imagebutton_spend_button_ascension = new ImageButton(this.leftPos + 198, this.topPos + 4, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill1.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill1_hovered.png")),
				e -> {
					PacketDistributor.sendToServer(new AscensionGuiButtonMessage(3, x, y, z));
					AscensionGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
						height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension", imagebutton_spend_button_ascension);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension);
		this.imagebutton_spend_button_ascension4 = new ImageButton(this.leftPos + 198, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill2.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill2_hovered.png")),
				e -> {
					// Gated slots check their RequireASkill procedure both here and in
					// renderWidget. The button stays registered and clickable while locked, only
					// invisible. Without this check, clicking its empty square would still send
					// the slot's id.
					if (RequireASkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(4, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the gate fails, nothing is drawn, so the locked slot shows only the panel
				// background.
				if (RequireASkill1Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension4", imagebutton_spend_button_ascension4);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension4);
		this.imagebutton_spend_button_ascension1 = new ImageButton(this.leftPos + 158, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill3.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill3_hovered.png")),
				e -> {
					// Both second-row side slots share RequireASkill2, which also gates the line
					// pieces at 178,44 and 218,44.
					if (RequireASkill2Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(5, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill2Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension1", imagebutton_spend_button_ascension1);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension1);
		this.imagebutton_spend_button_ascension5 = new ImageButton(this.leftPos + 238, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill4.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill4_hovered.png")),
				e -> {
					if (RequireASkill2Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(6, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill2Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension5", imagebutton_spend_button_ascension5);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension5);
		this.imagebutton_spend_button_ascension2 = new ImageButton(this.leftPos + 178, this.topPos + 84, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill5.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill5_hovered.png")),
				e -> {
					// Third-row slot at 178,84, gated by RequireASkill3 like its connector at
					// 178,64 and its label at 175,102.
					if (RequireASkill3Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(7, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill3Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension2", imagebutton_spend_button_ascension2);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension2);
		this.imagebutton_spend_button_ascension6 = new ImageButton(this.leftPos + 218, this.topPos + 84, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill6.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill6_hovered.png")),
				e -> {
					// RequireASkill4 gates this slot and the one at 258,84, matching the
					// right-hand third-row connectors.
					if (RequireASkill4Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(8, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill4Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension6", imagebutton_spend_button_ascension6);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension6);
		this.imagebutton_spend_button_ascension3 = new ImageButton(this.leftPos + 118, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill7.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill7_hovered.png")),
				e -> {
					if (RequireASkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(9, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill1Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension3", imagebutton_spend_button_ascension3);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension3);
		this.imagebutton_spend_button_ascension7 = new ImageButton(this.leftPos + 258, this.topPos + 84, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill8.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill8_hovered.png")),
				e -> {
					if (RequireASkill4Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(10, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill4Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension7", imagebutton_spend_button_ascension7);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension7);
		// Named "big" but built at the same 20 by 20 size as every other slot; it sits at the top
		// row's far left, 98,4.
		this.imagebutton_spend_button_ascension_big = new ImageButton(this.leftPos + 98, this.topPos + 4, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill9.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill9_hovered.png")),
				e -> {
					if (RequireASkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(11, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill1Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension_big", imagebutton_spend_button_ascension_big);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension_big);
		// Bottom slot at 198,144, reached by the tall line from 198,64; it sends id 12.
		this.imagebutton_spend_button_ascension_big1 = new ImageButton(this.leftPos + 198, this.topPos + 144, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill10.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill10_hovered.png")),
				e -> {
					if (RequireASkill2Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(12, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill2Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension_big1", imagebutton_spend_button_ascension_big1);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension_big1);
		// Top row's far right, 298,4; its tooltip cost procedure is the one that takes only the
		// world.
		this.imagebutton_spend_button_ascension8 = new ImageButton(this.leftPos + 298, this.topPos + 4, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill0.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill0_hovered.png")),
				e -> {
					if (RequireASkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(13, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill1Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_spend_button_ascension8", imagebutton_spend_button_ascension8);
		this.addRenderableWidget(this.imagebutton_spend_button_ascension8);
		this.imagebutton_askill11 = new ImageButton(this.leftPos + 78, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill11.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill11_hovered.png")),
				e -> {
					// RequireASkill7 is the same gate as the line at 98,44 that joins this slot to
					// the one at 118,44.
					if (RequireASkill7Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(14, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill7Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_askill11", imagebutton_askill11);
		this.addRenderableWidget(this.imagebutton_askill11);
		this.imagebutton_askill13 = new ImageButton(this.leftPos + 278, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill13.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill13_hovered.png")),
				e -> {
					// Slot at 278,44, gated by RequireASkill1 like its tooltips and its label at
					// 275,62.
					if (RequireASkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(15, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill1Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_askill13", imagebutton_askill13);
		this.addRenderableWidget(this.imagebutton_askill13);
		this.imagebutton_askill14 = new ImageButton(this.leftPos + 138, this.topPos + 84, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill14.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill14_hovered.png")),
				e -> {
					// Slot at 138,84 on the third row, gated by RequireASkill3 together with the
					// corner piece at 138,64.
					if (RequireASkill3Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(16, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill3Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_askill14", imagebutton_askill14);
		this.addRenderableWidget(this.imagebutton_askill14);
		this.imagebutton_askill15 = new ImageButton(this.leftPos + 318, this.topPos + 44, 20, 20,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/askill15.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/askill15_hovered.png")),
				e -> {
					// The only button gated by RequireASkill12, which also governs its tooltips,
					// its label at 315,62 and the line at 298,44.
					if (RequireASkill12Procedure.execute(world)) {
						PacketDistributor.sendToServer(new AscensionGuiButtonMessage(17, x, y, z));
						AscensionGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireASkill12Procedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
							height, width, height);
			}
		};
		guistate.put("button:imagebutton_askill15", imagebutton_askill15);
		this.addRenderableWidget(this.imagebutton_askill15);
		this.imagebutton_boss_gui_tab_closed = new ImageButton(this.leftPos + -24, this.topPos + 112, 23, 36,
				new WidgetSprites(
						new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_closed.png"),
						new ResourceLocation(
								"enumerical_expansion:textures/screens/boss_gui_tab_closed.png")),
				e -> {
					// The boss tab sends id 18, the last id used and the only tab id after the
					// slot range 3 to 17.
					PacketDistributor.sendToServer(new AscensionGuiButtonMessage(18, x, y, z));
					AscensionGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width,
						height, width, height);
			}
		};
		guistate.put("button:imagebutton_boss_gui_tab_closed", imagebutton_boss_gui_tab_closed);
		this.addRenderableWidget(this.imagebutton_boss_gui_tab_closed);
	}
}
