/*
 * Client-side screen for a skill table of 410×238 pixels, built on a container menu whose world,
 * position and player it copies at construction. init places the skill buttons and the side tabs
 * at fixed offsets from leftPos/topPos. Clicking one sends a TranscendentionGuiButtonMessage with
 * a button id and the menu's x, y, z to the server, and also runs
 * TranscendentionGuiButtonMessage.handleButtonAction locally. Each frame, renderBg draws textures,
 * connector lines and locked overlays, renderLabels draws level and count text, and render adds
 * hover tooltips. Each of these is gated by boolean procedures called with the world, so
 * visibility follows whatever state they read. Buttons are also registered in the static guistate
 * map shared with TranscendentionGuiMenu.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.TranscendentionGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.DropEnumSoulsDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.ExpRequirementReductionDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.ExperiumKillerDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.FurnaceExperiumDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.GravitoniteCooldownPlusDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.GravitoniteStrengthDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.HigherAscCrystalDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.LessBlocksDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.LessEnumSoulsProcedure;
import net.mcreator.enumerical_expansion.procedures.ReqEnumSoulPathLineProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP12Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP1LockedProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP2Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP3Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP5AscensionPathProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTP5XPPathProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill12LINEProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill1Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill1UnlockProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill2Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill3Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill5LINEProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill5Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill7LINEProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill7Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill9LINEProcedure;
import net.mcreator.enumerical_expansion.procedures.RequireTSkill9Procedure;
import net.mcreator.enumerical_expansion.procedures.RequireTskill12Procedure;
import net.mcreator.enumerical_expansion.procedures.RequiredTSkill2LINEProcedure;
import net.mcreator.enumerical_expansion.procedures.TCost11Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost12Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost13Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost1Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost2Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost3Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost4Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost5Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost6Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost7Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost8Procedure;
import net.mcreator.enumerical_expansion.procedures.TCost9Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill10Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill11Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill12Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill13Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill1Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill2Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill3Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill4Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill5Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill6Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill7Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill8Procedure;
import net.mcreator.enumerical_expansion.procedures.TLevelSkill9Procedure;
import net.mcreator.enumerical_expansion.procedures.TSkillTeleportInfoProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionBonusDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.TshardsCountProcedure;
import net.mcreator.enumerical_expansion.procedures.WealthyAscensionPlusDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.WealthyShardingDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.XPLevelDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.XPTMechanismProcedure;
import net.mcreator.enumerical_expansion.world.inventory.TranscendentionGuiMenu;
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
 * Skill cells sit on a 20-pixel grid: columns at x 94, 154, 194, 234 and 294, button rows at y 5,
 * 25, 65 and 105. Connector and locked textures fill the cells at rows 25, 45, 85 and 105 between
 * them, and text from renderLabels sits 3 pixels left and 18 pixels below each button's corner.
 */
public class TranscendentionGuiScreen extends AbstractContainerScreen<TranscendentionGuiMenu> {
	/**
	 * Same map object as TranscendentionGuiMenu.guistate, so entries put here in init can be read
	 * through the menu's field. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TranscendentionGuiMenu.guistate;
	/**
	 * Copied once from the menu in the constructor and passed to every gating and display
	 * procedure on each frame.
	 */
	private final Level world;
	/**
	 * Menu position, forwarded unchanged in every TranscendentionGuiButtonMessage and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to the cost and XP procedures and to handleButtonAction on the
	 * client side.
	 */
	private final Player entity;
	/**
	 * Button fields are filled only in init and are reassigned each time init runs, for example
	 * when the window is resized.
	 */
	ImageButton imagebutton_s_add_button_transcendention;
	ImageButton imagebutton_constructor_gui_tab_closed;
	ImageButton imagebutton_ascension_gui_tab_closed;
	ImageButton imagebutton_transcendention_gui_tab_open;
	ImageButton imagebutton_tskill1;
	ImageButton imagebutton_tskill2;
	ImageButton imagebutton_tskill3;
	ImageButton imagebutton_tskill4;
	ImageButton imagebutton_tskill5;
	ImageButton imagebutton_tskill6;
	ImageButton imagebutton_tskill7;
	ImageButton imagebutton_tskill8;
	ImageButton imagebutton_tskill9;
	ImageButton imagebutton_tskill10;
	ImageButton imagebutton_tskill11;
	ImageButton imagebutton_tskill12;
	ImageButton imagebutton_tskill13;
	ImageButton imagebutton_boss_gui_tab_closed;

	/**
	 * The super call must run first, because AbstractContainerScreen stores the menu; the menu's
	 * public fields are then copied out.
	 */
	public TranscendentionGuiScreen(TranscendentionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size replaces the default container size and is used by AbstractContainerScreen.init
		// to centre the panel: leftPos = (width − 410) / 2, so a 480-pixel-wide window gives
		// leftPos 35.
		this.imageWidth = 410;
		this.imageHeight = 238;
	}

	/**
	 * The main background is blitted at 1:1 in renderBg, because the texture size passed equals
	 * imageWidth×imageHeight.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui.png");

	/**
	 * super.render runs renderBg, then the widgets, then renderLabels. The tooltips below are
	 * drawn afterwards so they sit above all of that. Each hover test uses strict comparisons, so
	 * a 20-pixel cell at leftPos+194 reacts only for mouseX from leftPos+195 to leftPos+213.
	 * Several cells are tested twice: a cost text drawn 16 pixels lower (mouseY + 16) and a
	 * description drawn at mouseY, so both show without covering each other.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The skill at (194,5) has no gate; its cost tooltip is offset downward, and its
		// description is drawn further down the method for the same cell.
		if (mouseX > this.leftPos + 194 && mouseX < this.leftPos + 194 + 20 && mouseY > this.topPos + 5 && mouseY < this.topPos + 5 + 20)
			guiGraphics.renderTooltip(font, Component.literal(TCost1Procedure.execute(world)), mouseX, mouseY + 16);
		// RequireTSkill1Procedure gates all four buttons in row 25 (x 94, 154, 234, 294). The same
		// gate is used for their cost tooltips here, their descriptions below, their drawing and
		// their clicks in init.
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 94 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost7Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 294 && mouseX < this.leftPos + 294 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost2Procedure.execute(world)), mouseX, mouseY + 16);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 154 && mouseX < this.leftPos + 154 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost3Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 234 && mouseX < this.leftPos + 234 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost4Procedure.execute(world, entity)), mouseX, mouseY + 16);
		// The cost for the cell at (94,65) is gated by RequireTSkill7LINEProcedure. Its
		// description further down and the button itself use RequireTP2Procedure, so each text
		// appears only when its own gate is true.
		if (RequireTSkill7LINEProcedure.execute(world))
			if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 94 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost9Procedure.execute(world, entity)), mouseX, mouseY + 16);
		// Cell (294,65): cost gated by RequiredTSkill2LINEProcedure, while the button and the
		// ExperiumKiller description use RequireTP3Procedure.
		if (RequiredTSkill2LINEProcedure.execute(world))
			if (mouseX > this.leftPos + 294 && mouseX < this.leftPos + 294 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost5Procedure.execute(world, entity)), mouseX, mouseY + 16);
		// Cell (94,105): cost gated by the line procedure for that column, while the button and
		// description use RequireTP5AscensionPathProcedure.
		if (RequireTSkill9LINEProcedure.execute(world))
			if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 94 + 20 && mouseY > this.topPos + 105 && mouseY < this.topPos + 105 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost8Procedure.execute(world, entity)), mouseX, mouseY + 16);
		// Cell (294,105): cost gated by RequireTSkill5LINEProcedure, while the button and
		// description use RequireTP5XPPathProcedure.
		if (RequireTSkill5LINEProcedure.execute(world))
			if (mouseX > this.leftPos + 294 && mouseX < this.leftPos + 294 + 20 && mouseY > this.topPos + 105 && mouseY < this.topPos + 105 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost6Procedure.execute(world, entity)), mouseX, mouseY + 16);
		// The info icon at (384,5) is drawn unconditionally in renderBg. Its tooltip is drawn at
		// mouseY with no offset, because only one text belongs to this cell.
		if (mouseX > this.leftPos + 384 && mouseX < this.leftPos + 384 + 20 && mouseY > this.topPos + 5 && mouseY < this.topPos + 5 + 20)
			guiGraphics.renderTooltip(font, Component.literal(XPTMechanismProcedure.execute(world)), mouseX, mouseY);
		// Cell (194,45) has two tooltips, each at mouseY with its own gate: a translated text when
		// RequireTSkill1UnlockProcedure is true, and the teleport info when
		// RequireTP1LockedProcedure is true. If both gates are true, both are drawn at the same
		// spot.
		if (RequireTSkill1UnlockProcedure.execute(world))
			if (mouseX > this.leftPos + 194 && mouseX < this.leftPos + 194 + 20 && mouseY > this.topPos + 45 && mouseY < this.topPos + 45 + 20)
				guiGraphics.renderTooltip(font, Component.translatable("gui.enumerical_expansion.transcendention_gui.tooltip_if_unlocked_then_can_give_you_s"), mouseX, mouseY);
		if (RequireTP1LockedProcedure.execute(world))
			if (mouseX > this.leftPos + 194 && mouseX < this.leftPos + 194 + 20 && mouseY > this.topPos + 45 && mouseY < this.topPos + 45 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TSkillTeleportInfoProcedure.execute(world)), mouseX, mouseY);
		// Cell (234,65) uses ReqEnumSoulPathLineProcedure for both texts: the cost at mouseY + 16,
		// then the description from LessEnumSoulsProcedure at mouseY.
		if (ReqEnumSoulPathLineProcedure.execute(world))
			if (mouseX > this.leftPos + 234 && mouseX < this.leftPos + 234 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost11Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (ReqEnumSoulPathLineProcedure.execute(world))
			if (mouseX > this.leftPos + 234 && mouseX < this.leftPos + 234 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(LessEnumSoulsProcedure.execute()), mouseX, mouseY);
		// The description for the ungated top skill, paired with the cost tooltip drawn earlier
		// for the same box.
		if (mouseX > this.leftPos + 194 && mouseX < this.leftPos + 194 + 20 && mouseY > this.topPos + 5 && mouseY < this.topPos + 5 + 20)
			guiGraphics.renderTooltip(font, Component.literal(WealthyShardingDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 294 && mouseX < this.leftPos + 294 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(FurnaceExperiumDisplayProcedure.execute()), mouseX, mouseY);
		// Description for (294,65), using the same gate as the button's visibility and click.
		if (RequireTP3Procedure.execute(world))
			if (mouseX > this.leftPos + 294 && mouseX < this.leftPos + 294 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(ExperiumKillerDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 154 && mouseX < this.leftPos + 154 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(LessBlocksDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 234 && mouseX < this.leftPos + 234 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(DropEnumSoulsDisplayProcedure.execute()), mouseX, mouseY);
		// Description for (94,65), using RequireTP2Procedure like the tskill9 button placed at
		// this cell.
		if (RequireTP2Procedure.execute(world))
			if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 94 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(HigherAscCrystalDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireTSkill1Procedure.execute(world))
			if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 94 + 20 && mouseY > this.topPos + 25 && mouseY < this.topPos + 25 + 20)
				guiGraphics.renderTooltip(font, Component.literal(WealthyAscensionPlusDisplayProcedure.execute()), mouseX, mouseY);
		// The descriptions for (94,105) and (294,105) each follow their own button's gate.
		if (RequireTP5AscensionPathProcedure.execute(world))
			if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 94 + 20 && mouseY > this.topPos + 105 && mouseY < this.topPos + 105 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TranscendentionBonusDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireTP5XPPathProcedure.execute(world))
			if (mouseX > this.leftPos + 294 && mouseX < this.leftPos + 294 + 20 && mouseY > this.topPos + 105 && mouseY < this.topPos + 105 + 20)
				guiGraphics.renderTooltip(font, Component.literal(ExpRequirementReductionDisplayProcedure.execute()), mouseX, mouseY);
		// Cell (154,65) uses RequireTSkill3Procedure for both its cost and its description, like
		// the tskill12 button.
		if (RequireTSkill3Procedure.execute(world))
			if (mouseX > this.leftPos + 154 && mouseX < this.leftPos + 154 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost12Procedure.execute(world, entity)), mouseX, mouseY + 16);
		// Cell (154,105): cost gated by RequireTSkill12LINEProcedure, description and button by
		// RequireTP12Procedure.
		if (RequireTSkill12LINEProcedure.execute(world))
			if (mouseX > this.leftPos + 154 && mouseX < this.leftPos + 154 + 20 && mouseY > this.topPos + 105 && mouseY < this.topPos + 105 + 20)
				guiGraphics.renderTooltip(font, Component.literal(TCost13Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (RequireTSkill3Procedure.execute(world))
			if (mouseX > this.leftPos + 154 && mouseX < this.leftPos + 154 + 20 && mouseY > this.topPos + 65 && mouseY < this.topPos + 65 + 20)
				guiGraphics.renderTooltip(font, Component.literal(GravitoniteStrengthDisplayProcedure.execute()), mouseX, mouseY);
		if (RequireTP12Procedure.execute(world))
			if (mouseX > this.leftPos + 154 && mouseX < this.leftPos + 154 + 20 && mouseY > this.topPos + 105 && mouseY < this.topPos + 105 + 20)
				guiGraphics.renderTooltip(font, Component.literal(GravitoniteCooldownPlusDisplayProcedure.execute()), mouseX, mouseY);
	}

	/**
	 * Draws everything beneath the widgets. Locked textures placed here remain visible wherever a
	 * button's renderWidget draws nothing, because its gate is false.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default alpha blending so transparent
		// parts of the PNGs show the layers below. Blending is disabled again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture width and height passed are the region size, so the whole PNG maps 1:1 onto
		// the 410×238 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is 420 pixels wide at leftPos − 6, so it extends 6 pixels past the left edge
		// and 4 pixels past the right edge of the panel.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_overlay.png"), this.leftPos - 6, this.topPos + 0, 0, 0, 420, 238, 420, 238);
		// The 36×36 shard icon at (14,185). renderLabels places the shard count at (44,195), over
		// its right part.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_shard_big.png"), this.leftPos + 14, this.topPos + 185, 0, 0, 36, 36, 36, 36);
		// A cross piece in cell (194,25), directly below the top button at (194,5). This and the
		// next four pieces share the RequireTSkill1Procedure gate with the row-25 buttons.
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_cross.png"), this.leftPos + 194, this.topPos + 25, 0, 0, 20, 20, 20, 20);

		// An 80×20 strip from x 114 to 194 along row 5, joining the top button to the corner at
		// 94. The next strip covers 214 to 294 on the other side.
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_vert_long.png"), this.leftPos + 114, this.topPos + 5, 0, 0, 80, 20, 80, 20);

		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_vert_long.png"), this.leftPos + 214, this.topPos + 5, 0, 0, 80, 20, 80, 20);

		// Corner pieces at the ends of row 5, x 94 and x 294, above the outer row-25 buttons.
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_left_up_corner.png"), this.leftPos + 94, this.topPos + 5, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_right_up_corner.png"), this.leftPos + 294, this.topPos + 5, 0, 0, 20, 20, 20, 20);

		// Horizontal-line pieces in rows 45 and 85 fill the gap between vertically stacked
		// buttons. For example, (94,45) joins (94,25) to (94,65). Each has its own line procedure.
		if (RequireTSkill7LINEProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 94, this.topPos + 45, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill9LINEProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 94, this.topPos + 85, 0, 0, 20, 20, 20, 20);

		if (RequiredTSkill2LINEProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 294, this.topPos + 45, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill5LINEProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 294, this.topPos + 85, 0, 0, 20, 20, 20, 20);

		// Locked placeholders for cells whose button has a different gate. For example, this one
		// is drawn when RequireTSkill7Procedure is true, and the tskill9 button covers it when
		// RequireTP2Procedure is true.
		if (RequireTSkill7Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskill_locked_transcendention.png"), this.leftPos + 94, this.topPos + 65, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill2Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskill_locked_transcendention.png"), this.leftPos + 294, this.topPos + 65, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill9Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskill_locked_transcendention.png"), this.leftPos + 94, this.topPos + 105, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill5Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskill_locked_transcendention.png"), this.leftPos + 294, this.topPos + 105, 0, 0, 20, 20, 20, 20);

		if (RequireTskill12Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskill_locked_transcendention.png"), this.leftPos + 154, this.topPos + 105, 0, 0, 20, 20, 20, 20);

		// Info icon drawn without a gate; its tooltip comes from XPTMechanismProcedure in render.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/t_info.png"), this.leftPos + 384, this.topPos + 5, 0, 0, 20, 20, 20, 20);

		// Locked placeholder under the tskill10 button at (194,45). That button draws over it only
		// while RequireTP1LockedProcedure is true.
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskill_locked_transcendention.png"), this.leftPos + 194, this.topPos + 45, 0, 0, 20, 20, 20, 20);

		// Short pieces at x 174 and x 214 in row 25, on each side of the cross at 194, reaching
		// toward the buttons at 154 and 234.
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_vert.png"), this.leftPos + 174, this.topPos + 25, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_vert.png"), this.leftPos + 214, this.topPos + 25, 0, 0, 20, 20, 20, 20);

		// Cell (234,45) joins the button at (234,25) to tskill11 at (234,65), under the gate that
		// also shows tskill11.
		if (ReqEnumSoulPathLineProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 234, this.topPos + 45, 0, 0, 20, 20, 20, 20);

		// Pieces at (154,45) and (154,85) link the column-154 buttons in rows 25, 65 and 105.
		if (RequireTSkill3Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 154, this.topPos + 45, 0, 0, 20, 20, 20, 20);

		if (RequireTSkill12LINEProcedure.execute(world))
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/tskills_line_hor.png"), this.leftPos + 154, this.topPos + 85, 0, 0, 20, 20, 20, 20);

		// Restores the blend state turned on at the top, so rendering after this method is not
		// affected by it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the local player and returns true, so the super call
		// does not also process the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes to AbstractContainerScreen.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Replaces the default label drawing, so the menu title and inventory title from
	 * AbstractContainerScreen are not drawn. Coordinates here are relative to leftPos/topPos.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both colours are ARGB ints with alpha 0xFF, hence negative: -6710785 is 0xFF9999FF for
		// most text, and -6684877 is 0xFF99FF33 for the XP level value.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.transcendention_gui.label_transcendention_skill_table"), 140, 215, -6710785, false);
		// The top skill's level text is drawn without a gate. Each level text sits at the button's
		// corner offset by (−3, +18); for example, the button at (194,5) gets text at (191,23).
		guiGraphics.drawString(this.font, TLevelSkill1Procedure.execute(world), 191, 23, -6710785, false);
		// Each level label uses the same gate as the button it belongs to, so the text disappears
		// together with the button.
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill2Procedure.execute(world), 291, 43, -6710785, false);
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill3Procedure.execute(world), 151, 43, -6710785, false);
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill4Procedure.execute(world), 231, 43, -6710785, false);
		if (RequireTP3Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill5Procedure.execute(world), 291, 83, -6710785, false);
		if (RequireTP5XPPathProcedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill6Procedure.execute(world), 291, 123, -6710785, false);
		if (RequireTSkill1Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill7Procedure.execute(world), 91, 43, -6710785, false);
		if (RequireTP5AscensionPathProcedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill8Procedure.execute(world), 91, 123, -6710785, false);
		if (RequireTP2Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill9Procedure.execute(world), 91, 83, -6710785, false);
		// Shard count beside the shard icon from renderBg, ungated.
		guiGraphics.drawString(this.font, TshardsCountProcedure.execute(world), 44, 195, -6710785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.transcendention_gui.label_current_xp_level"), 4, 225, -6710785, false);
		// The XP value follows the label at (4,225) and is read from the player, not the world.
		guiGraphics.drawString(this.font, XPLevelDisplayProcedure.execute(entity), 94, 225, -6684877, false);
		// Level text for the button at (194,45), gated like that button by
		// RequireTP1LockedProcedure.
		if (RequireTP1LockedProcedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill10Procedure.execute(world), 191, 63, -6710785, false);
		if (ReqEnumSoulPathLineProcedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill11Procedure.execute(world), 231, 83, -6710785, false);
		if (RequireTSkill3Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill12Procedure.execute(world), 151, 83, -6710785, false);
		if (RequireTP12Procedure.execute(world))
			guiGraphics.drawString(this.font, TLevelSkill13Procedure.execute(world), 151, 123, -6710785, false);
	}

	/**
	 * Runs on first open and again on resize. Each run builds new buttons and replaces the old
	 * entries in guistate under the same keys.
	 */
	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button position
		// below depends on.
		super.init();
		// Ungated button below the shard area at (194,185), with id 0. Each click handler sends
		// the message to the server first, then calls handleButtonAction with the same id on the
		// client.
		this.imagebutton_s_add_button_transcendention = new ImageButton(this.leftPos + 194, this.topPos + 185, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/s_add_button_transcendention.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/s_add_button_transcendention_hovered.png")),

				e -> {
					// The id identifies the button to the receiver; ids in this screen are 0–2 and
					// 4–17.
					PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(0, x, y, z));
					// Runs the same handler in the client process with the client's player,
					// alongside the server-side handling of the packet.
					TranscendentionGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			// Picks the normal or hovered texture from isActive and isHoveredOrFocused, then blits
			// the whole PNG at the widget's width×height.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Key format is "button:" plus the field name; the same pattern is used for every button
		// below.
		guistate.put("button:imagebutton_s_add_button_transcendention", imagebutton_s_add_button_transcendention);
		this.addRenderableWidget(imagebutton_s_add_button_transcendention);
		// Side tabs hang left of the panel at x −29, each 36 pixels tall and stacked at y 4, 40,
		// 76 and 112 without gaps. Both textures of a tab are the same file, so hovering does not
		// change its look.
		this.imagebutton_constructor_gui_tab_closed = new ImageButton(this.leftPos + -29, this.topPos + 4, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_closed.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_closed.png")),
				e -> {
					PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(1, x, y, z));
					TranscendentionGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_constructor_gui_tab_closed", imagebutton_constructor_gui_tab_closed);
		this.addRenderableWidget(imagebutton_constructor_gui_tab_closed);
		// The second tab, id 2, placed directly under the first at y 40.
		this.imagebutton_ascension_gui_tab_closed = new ImageButton(this.leftPos + -29, this.topPos + 40, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_closed.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_closed.png")),
				e -> {
					PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(2, x, y, z));
					TranscendentionGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_ascension_gui_tab_closed", imagebutton_ascension_gui_tab_closed);
		this.addRenderableWidget(imagebutton_ascension_gui_tab_closed);
		// The tab for this screen is drawn wider (28 at x −32) and has an empty handler, so it
		// sends nothing; that is why id 3 is never used.
		this.imagebutton_transcendention_gui_tab_open = new ImageButton(this.leftPos + -32, this.topPos + 76, 28, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_tab_open.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_tab_open.png")),
				e -> {
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_transcendention_gui_tab_open", imagebutton_transcendention_gui_tab_open);
		this.addRenderableWidget(imagebutton_transcendention_gui_tab_open);
		// The top skill button at (194,5) is drawn and clickable without any gate.
		this.imagebutton_tskill1 = new ImageButton(this.leftPos + 194, this.topPos + 5, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill1.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill1_hovered.png")),

				e -> {
					PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(4, x, y, z));
					TranscendentionGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill1", imagebutton_tskill1);
		this.addRenderableWidget(imagebutton_tskill1);
		// The button's position matches its tooltip cell (294,25). When RequireTSkill1Procedure is
		// false it draws nothing but stays in the widget list.
		this.imagebutton_tskill2 = new ImageButton(this.leftPos + 294, this.topPos + 25, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill2.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill2_hovered.png")),
				e -> {
					// Because the hidden widget still receives clicks, the handler checks the gate
					// again; otherwise an invisible button would still send id 5.
					if (RequireTSkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(5, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing and clicking both call the same procedure, so a button is never drawn
				// while its click is ignored, or the other way round, at the moment of evaluation.
				if (RequireTSkill1Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill2", imagebutton_tskill2);
		this.addRenderableWidget(imagebutton_tskill2);
		this.imagebutton_tskill3 = new ImageButton(this.leftPos + 154, this.topPos + 25, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill3.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill3_hovered.png")),
				e -> {
					if (RequireTSkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(6, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTSkill1Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill3", imagebutton_tskill3);
		this.addRenderableWidget(imagebutton_tskill3);
		this.imagebutton_tskill4 = new ImageButton(this.leftPos + 234, this.topPos + 25, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill4.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill4_hovered.png")),
				e -> {
					if (RequireTSkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(7, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTSkill1Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill4", imagebutton_tskill4);
		this.addRenderableWidget(imagebutton_tskill4);
		// From here on, each button's gate differs from the row-25 gate. The gate used for
		// drawing, clicking, tooltips and labels is the same procedure for each button: here
		// RequireTP3Procedure for id 8.
		this.imagebutton_tskill5 = new ImageButton(this.leftPos + 294, this.topPos + 65, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill5.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill5_hovered.png")),
				e -> {
					if (RequireTP3Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(8, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTP3Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill5", imagebutton_tskill5);
		this.addRenderableWidget(imagebutton_tskill5);
		this.imagebutton_tskill6 = new ImageButton(this.leftPos + 294, this.topPos + 105, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill6.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill6_hovered.png")),
				e -> {
					if (RequireTP5XPPathProcedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(9, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTP5XPPathProcedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill6", imagebutton_tskill6);
		this.addRenderableWidget(imagebutton_tskill6);
		this.imagebutton_tskill7 = new ImageButton(this.leftPos + 94, this.topPos + 25, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill7.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill7_hovered.png")),
				e -> {
					if (RequireTSkill1Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(10, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTSkill1Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill7", imagebutton_tskill7);
		this.addRenderableWidget(imagebutton_tskill7);
		this.imagebutton_tskill8 = new ImageButton(this.leftPos + 94, this.topPos + 105, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill8.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill8_hovered.png")),
				e -> {
					if (RequireTP5AscensionPathProcedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(11, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTP5AscensionPathProcedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill8", imagebutton_tskill8);
		this.addRenderableWidget(imagebutton_tskill8);
		this.imagebutton_tskill9 = new ImageButton(this.leftPos + 94, this.topPos + 65, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill9.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill9_hovered.png")),
				e -> {
					if (RequireTP2Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(12, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTP2Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill9", imagebutton_tskill9);
		this.addRenderableWidget(imagebutton_tskill9);
		// tskill10 at (194,45) covers the locked texture drawn in renderBg while
		// RequireTP1LockedProcedure is true, and sends id 13.
		this.imagebutton_tskill10 = new ImageButton(this.leftPos + 194, this.topPos + 45, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill10.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill10_hovered.png")),
				e -> {
					if (RequireTP1LockedProcedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(13, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTP1LockedProcedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill10", imagebutton_tskill10);
		this.addRenderableWidget(imagebutton_tskill10);
		// tskill11 at (234,65) has no locked texture under it, so when
		// ReqEnumSoulPathLineProcedure is false the cell shows only the background.
		this.imagebutton_tskill11 = new ImageButton(this.leftPos + 234, this.topPos + 65, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill11.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill11_hovered.png")),
				e -> {
					if (ReqEnumSoulPathLineProcedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(14, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReqEnumSoulPathLineProcedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill11", imagebutton_tskill11);
		this.addRenderableWidget(imagebutton_tskill11);
		// tskill12 at (154,65) also has no locked texture under it; it uses
		// RequireTSkill3Procedure and sends id 15.
		this.imagebutton_tskill12 = new ImageButton(this.leftPos + 154, this.topPos + 65, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill12.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill12_hovered.png")),
				e -> {
					if (RequireTSkill3Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(15, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTSkill3Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill12", imagebutton_tskill12);
		this.addRenderableWidget(imagebutton_tskill12);
		// tskill13 at (154,105) is drawn over the locked texture gated by
		// RequireTskill12Procedure, while its own gate is RequireTP12Procedure.
		this.imagebutton_tskill13 = new ImageButton(this.leftPos + 154, this.topPos + 105, 20, 20,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/tskill13.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/tskill13_hovered.png")),
				e -> {
					if (RequireTP12Procedure.execute(world)) {
						PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(16, x, y, z));
						TranscendentionGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RequireTP12Procedure.execute(world))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tskill13", imagebutton_tskill13);
		this.addRenderableWidget(imagebutton_tskill13);
		// The fourth tab at y 112, directly below the open one, with an ungated handler sending id
		// 17.
		this.imagebutton_boss_gui_tab_closed = new ImageButton(this.leftPos + -29, this.topPos + 112, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_closed.png"),
						new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_closed.png")),
				e -> {
					PacketDistributor.sendToServer(new TranscendentionGuiButtonMessage(17, x, y, z));
					TranscendentionGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added last, so it is drawn after the skill buttons and comes last in the widget order.
		guistate.put("button:imagebutton_boss_gui_tab_closed", imagebutton_boss_gui_tab_closed);
		this.addRenderableWidget(imagebutton_boss_gui_tab_closed);
	}
}
