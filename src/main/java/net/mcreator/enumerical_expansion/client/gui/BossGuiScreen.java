/*
 * Client screen for BossGuiMenu that shows seven rows and a points total. The text is recomputed
 * by procedure classes each time the screen draws. Labels come from renderLabels, hover tooltips
 * come from hit-box checks in render, and clicks go through the buttons built in init. Each click
 * sends a BossGuiButtonMessage carrying its id and the menu's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. All widgets are also stored in the static
 * guistate map shared with BossGuiMenu.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.BossGuiButtonMessage;
import net.mcreator.enumerical_expansion.procedures.BLC1Procedure;
import net.mcreator.enumerical_expansion.procedures.BLC2Procedure;
import net.mcreator.enumerical_expansion.procedures.BLC3Procedure;
import net.mcreator.enumerical_expansion.procedures.BLC4Procedure;
import net.mcreator.enumerical_expansion.procedures.BLC5Procedure;
import net.mcreator.enumerical_expansion.procedures.BLC6Procedure;
import net.mcreator.enumerical_expansion.procedures.BLC7Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade1Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade2Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade3Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade4Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade5Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade6Procedure;
import net.mcreator.enumerical_expansion.procedures.BLevelUpgrade7Procedure;
import net.mcreator.enumerical_expansion.procedures.BetterIncomeDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.BetterRewardingDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.BossPointItemDropChanceProcedure;
import net.mcreator.enumerical_expansion.procedures.BossPointProbabilityProcedure;
import net.mcreator.enumerical_expansion.procedures.BossPointsDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryTokenDropDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.NullTasteDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.SecretKeyDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.TheGreatPullingDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.BossGuiMenu;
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

/**
 * Boss upgrades: seven rows, each a level label, a "+" button (ids 4 to 10, BTrade1..7) with its
 * cost tooltip, and the upgrade's name as a tooltip over the row. Side tabs use ids 0 to 3.
 */
public class BossGuiScreen extends AbstractContainerScreen<BossGuiMenu> {
	/**
	 * This static map belongs to BossGuiMenu, so every open screen writes into the same instance.
	 * init stores each widget under a "button:" key, which replaces the previous entry on reopen
	 * or resize.
	 */
	private final static HashMap<String, Object> guistate = BossGuiMenu.guistate;
	/**
	 * Copied from the menu once. world and entity feed the display procedures, while x, y and z go
	 * into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The three closed tabs send ids 0, 1 and 2, in top-to-bottom order.
	 */
	ImageButton imagebutton_constructor_gui_tab_closed;
	ImageButton imagebutton_ascension_gui_tab_closed;
	ImageButton imagebutton_transcendention_gui_tab_closed;
	ImageButton imagebutton_boss_gui_tab_open;
	/**
	 * There is one button per row, created in init at x 170 and y 6 + 24 × (row − 1), sending id
	 * row + 3. For example, row 7 gets y 150 and id 10.
	 */
	Button button_upgrade1;
	Button button_upgrade2;
	Button button_upgrade3;
	Button button_upgrade4;
	Button button_upgrade5;
	Button button_upgrade6;
	Button button_upgrade7;

	public BossGuiScreen(BossGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that super.init centres a 200 by 200 panel.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	/**
	 * renderBg blits this texture as exactly 200 by 200, so the png must match the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/boss_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The vanilla drawing runs first and the custom tooltips come after, so they appear over
		// slots and widgets. Each tooltip's procedure runs only while the cursor is inside its
		// box, once per frame.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Row boxes repeat every 24 pixels. Row n spans y from 6 + 24(n − 1) to 26 + 24(n − 1),
		// and the name box spans x 8 to 160. The bounds are strict, so for row 1 a cursor at
		// topPos + 6 misses the box and topPos + 7 hits it.
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 6 && mouseY < topPos + 26)
			guiGraphics.renderTooltip(font, Component.literal(NullTasteDisplayProcedure.execute()), mouseX, mouseY);
		// The cost box at x 170 to 190 matches the row's button bounds. Its tooltip is drawn 16
		// pixels below the cursor.
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 6 && mouseY < topPos + 26)
			guiGraphics.renderTooltip(font, Component.literal(BLC1Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 30 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.literal(SecretKeyDisplayProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 30 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.literal(BLC2Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 54 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.literal(BetterIncomeDisplayProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 54 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.literal(BLC3Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 78 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.literal(BossPointProbabilityProcedure.execute()), mouseX, mouseY);
		// The cost procedures for rows 4 and 5 take only the world; the other rows also pass the
		// player.
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 78 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.literal(BLC4Procedure.execute(world)), mouseX, mouseY + 16);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 102 && mouseY < topPos + 122)
			guiGraphics.renderTooltip(font, Component.literal(TheGreatPullingDisplayProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 102 && mouseY < topPos + 122)
			guiGraphics.renderTooltip(font, Component.literal(BLC5Procedure.execute(world)), mouseX, mouseY + 16);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 126 && mouseY < topPos + 146)
			guiGraphics.renderTooltip(font, Component.literal(BetterRewardingDisplayProcedure.execute()), mouseX, mouseY);
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 126 && mouseY < topPos + 146)
			guiGraphics.renderTooltip(font, Component.literal(BLC6Procedure.execute(world, entity)), mouseX, mouseY + 16);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > topPos + 150 && mouseY < topPos + 170)
			guiGraphics.renderTooltip(font, Component.literal(MasteryTokenDropDisplayProcedure.execute()), mouseX, mouseY);
		// Row 7, at y 150 to 170, is the last box. The points line near y 182 has no tooltip.
		if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > topPos + 150 && mouseY < topPos + 170)
			guiGraphics.renderTooltip(font, Component.literal(BLC7Procedure.execute(world, entity)), mouseX, mouseY + 16);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full png at the panel's corner as a 200 by 200 texture.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Seven icons sit beside the rows at y 8 + 24(n − 1), centred in each 20-pixel box; for
		// row 1 the 16-pixel icon covers 8 to 24 inside 6 to 26. A new ResourceLocation is built
		// for each blit on every frame.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		// The eighth icon breaks the 24-pixel spacing: it sits at y 178 rather than 176, beside
		// the points total drawn at y 182.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. This closes the container and consumes the key; other
		// keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each level label sits 6 pixels below its row box's top (12 against 6). Coordinates are
		// panel-relative, because AbstractContainerScreen offsets labels by leftPos and topPos.
		guiGraphics.drawString(this.font, BLevelUpgrade1Procedure.execute(world), 30, 12, -1, false);
		guiGraphics.drawString(this.font, BLevelUpgrade2Procedure.execute(world), 30, 36, -1, false);
		guiGraphics.drawString(this.font, BLevelUpgrade3Procedure.execute(world), 30, 60, -1, false);
		guiGraphics.drawString(this.font, BLevelUpgrade4Procedure.execute(world), 30, 84, -1, false);
		guiGraphics.drawString(this.font, BLevelUpgrade5Procedure.execute(world), 30, 108, -1, false);
		guiGraphics.drawString(this.font, BLevelUpgrade6Procedure.execute(world), 30, 132, -1, false);
		guiGraphics.drawString(this.font, BLevelUpgrade7Procedure.execute(world), 30, 156, -1, false);
		// Boss Point Probability (upgrade 4) also shows the item drop chance it has reached.
		guiGraphics.drawString(this.font, BossPointItemDropChanceProcedure.execute(world), 60, 84, -6710785, false);
		// Starts at x 28, four pixels past the eighth icon, which ends at x 24.
		guiGraphics.drawString(this.font, BossPointsDisplayProcedure.execute(world), 28, 182, -1, false);
	}

	@Override
	public void init() {
		// This must run first: super.init computes leftPos and topPos from imageWidth and
		// imageHeight, and every widget below is placed from them. init runs again on resize and
		// rebuilds the widgets at the new positions.
		super.init();
		// The tabs hang off the panel's left edge: x −24 plus width 23 ends one pixel short of
		// leftPos. They are stacked 36 pixels apart, equal to their height, at y 4, 40 and 76.
		imagebutton_constructor_gui_tab_closed = new ImageButton(this.leftPos + -24, this.topPos + 4, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_closed.png"), new ResourceLocation("enumerical_expansion:textures/screens/constructor_gui_tab_closed.png")), e -> {
					// First the packet with the id and position goes to the server, then the same
					// handler is called on the client with identical arguments.
					PacketDistributor.sendToServer(new BossGuiButtonMessage(0, x, y, z));
					BossGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Blits the selected png as one whole width × height texture instead of using the
			// default sprite drawing. Both sprite entries name the same file, so hover and focus
			// do not change the look.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in the shared map so that code holding BossGuiMenu.guistate can reach this
		// widget by its key.
		guistate.put("button:imagebutton_constructor_gui_tab_closed", imagebutton_constructor_gui_tab_closed);
		this.addRenderableWidget(imagebutton_constructor_gui_tab_closed);
		// Second tab: id 1, 36 pixels below the first.
		imagebutton_ascension_gui_tab_closed = new ImageButton(this.leftPos + -24, this.topPos + 40, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_closed.png"), new ResourceLocation("enumerical_expansion:textures/screens/ascension_gui_tab_closed.png")), e -> {
					PacketDistributor.sendToServer(new BossGuiButtonMessage(1, x, y, z));
					BossGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_ascension_gui_tab_closed", imagebutton_ascension_gui_tab_closed);
		this.addRenderableWidget(imagebutton_ascension_gui_tab_closed);
		// Third tab: id 2, at y 76.
		imagebutton_transcendention_gui_tab_closed = new ImageButton(this.leftPos + -24, this.topPos + 76, 23, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_tab_closed.png"), new ResourceLocation("enumerical_expansion:textures/screens/transcendention_gui_tab_closed.png")), e -> {
					PacketDistributor.sendToServer(new BossGuiButtonMessage(2, x, y, z));
					BossGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_transcendention_gui_tab_closed", imagebutton_transcendention_gui_tab_closed);
		this.addRenderableWidget(imagebutton_transcendention_gui_tab_closed);
		// This screen's own tab takes id 3, but its click handler is empty, so clicking it sends
		// nothing and runs nothing.
		imagebutton_boss_gui_tab_open = new ImageButton(this.leftPos + -26, this.topPos + 112, 28, 36,
				new WidgetSprites(new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_open.png"), new ResourceLocation("enumerical_expansion:textures/screens/boss_gui_tab_open.png")), e -> {
				}) {
			// Uses the same whole-texture drawing at 28 by 36. x −26 plus width 28 ends 2 pixels
			// inside the panel, unlike the closed tabs.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_boss_gui_tab_open", imagebutton_boss_gui_tab_open);
		this.addRenderableWidget(imagebutton_boss_gui_tab_open);
		// The label comes from a translation key, and a click sends id 4. The 20 by 20 bounds at x
		// 170, y 6 match the row 1 cost box in render.
		button_upgrade1 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade1"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(4, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 6, 20, 20).build();
		guistate.put("button:button_upgrade1", button_upgrade1);
		this.addRenderableWidget(button_upgrade1);
		// Row 2: id 5, at y 30.
		button_upgrade2 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade2"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(5, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 30, 20, 20).build();
		guistate.put("button:button_upgrade2", button_upgrade2);
		this.addRenderableWidget(button_upgrade2);
		// Row 3: id 6, at y 54.
		button_upgrade3 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade3"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(6, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 54, 20, 20).build();
		guistate.put("button:button_upgrade3", button_upgrade3);
		this.addRenderableWidget(button_upgrade3);
		// Row 4: id 7, at y 78.
		button_upgrade4 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade4"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(7, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 78, 20, 20).build();
		guistate.put("button:button_upgrade4", button_upgrade4);
		this.addRenderableWidget(button_upgrade4);
		// Row 5: id 8, at y 102.
		button_upgrade5 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade5"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(8, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 102, 20, 20).build();
		guistate.put("button:button_upgrade5", button_upgrade5);
		this.addRenderableWidget(button_upgrade5);
		// Row 6: id 9, at y 126.
		button_upgrade6 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade6"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(9, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 126, 20, 20).build();
		guistate.put("button:button_upgrade6", button_upgrade6);
		this.addRenderableWidget(button_upgrade6);
		// Last row: id 10 at y 150. The buttons end at y 170, above the points line.
		button_upgrade7 = Button.builder(Component.translatable("gui.enumerical_expansion.boss_gui.button_upgrade7"), e -> {
			PacketDistributor.sendToServer(new BossGuiButtonMessage(10, x, y, z));
			BossGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 150, 20, 20).build();
		guistate.put("button:button_upgrade7", button_upgrade7);
		this.addRenderableWidget(button_upgrade7);
	}
}
