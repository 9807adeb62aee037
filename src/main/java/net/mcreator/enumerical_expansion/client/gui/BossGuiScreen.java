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
 * cost tooltip, and the upgrade's name as a tooltip over the row. Side tabs use ids 0 to 2.
 */
public class BossGuiScreen extends AbstractContainerScreen<BossGuiMenu> {
	private final static HashMap<String, Object> guistate = BossGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BossGuiScreen(BossGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/boss_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		String[] names = {NullTasteDisplayProcedure.execute(), SecretKeyDisplayProcedure.execute(), BetterIncomeDisplayProcedure.execute(), BossPointProbabilityProcedure.execute(),
				TheGreatPullingDisplayProcedure.execute(), BetterRewardingDisplayProcedure.execute(), MasteryTokenDropDisplayProcedure.execute()};
		String[] costs = {BLC1Procedure.execute(world, entity), BLC2Procedure.execute(world, entity), BLC3Procedure.execute(world, entity), BLC4Procedure.execute(world),
				BLC5Procedure.execute(world), BLC6Procedure.execute(world, entity), BLC7Procedure.execute(world, entity)};
		for (int i = 0; i < 7; i++) {
			int rowY = this.topPos + 6 + i * 24;
			if (mouseX > leftPos + 8 && mouseX < leftPos + 160 && mouseY > rowY && mouseY < rowY + 20)
				guiGraphics.renderTooltip(font, Component.literal(names[i]), mouseX, mouseY);
			if (mouseX > leftPos + 170 && mouseX < leftPos + 190 && mouseY > rowY && mouseY < rowY + 20)
				guiGraphics.renderTooltip(font, Component.literal(costs[i]), mouseX, mouseY + 16);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		for (int i = 0; i < 7; i++)
			guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 8 + i * 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/boss_point_small.png"), this.leftPos + 8, this.topPos + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		String[] levels = {BLevelUpgrade1Procedure.execute(world), BLevelUpgrade2Procedure.execute(world), BLevelUpgrade3Procedure.execute(world), BLevelUpgrade4Procedure.execute(world),
				BLevelUpgrade5Procedure.execute(world), BLevelUpgrade6Procedure.execute(world), BLevelUpgrade7Procedure.execute(world)};
		for (int i = 0; i < 7; i++)
			guiGraphics.drawString(this.font, levels[i], 30, 12 + i * 24, -1, false);
		// Boss Point Probability (upgrade 4) also shows the item drop chance it has reached.
		guiGraphics.drawString(this.font, BossPointItemDropChanceProcedure.execute(world), 60, 12 + 3 * 24, -6710785, false);
		guiGraphics.drawString(this.font, BossPointsDisplayProcedure.execute(world), 28, 182, -1, false);
	}

	@Override
	public void init() {
		super.init();
		tab("constructor_gui_tab_closed", -24, 4, 23, 0);
		tab("ascension_gui_tab_closed", -24, 40, 23, 1);
		tab("transcendention_gui_tab_closed", -24, 76, 23, 2);
		tab("boss_gui_tab_open", -26, 112, 28, -1);
		for (int i = 0; i < 7; i++) {
			final int id = 4 + i;
			Button button_upgrade = Button.builder(Component.literal("+"), e -> {
				PacketDistributor.sendToServer(new BossGuiButtonMessage(id, x, y, z));
				BossGuiButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + 170, this.topPos + 6 + i * 24, 20, 20).build();
			guistate.put("button:button_upgrade" + (i + 1), button_upgrade);
			this.addRenderableWidget(button_upgrade);
		}
	}

	private void tab(String sprite, int tx, int ty, int tabWidth, int id) {
		ResourceLocation rl = new ResourceLocation("enumerical_expansion:textures/screens/" + sprite + ".png");
		ImageButton tab = new ImageButton(this.leftPos + tx, this.topPos + ty, tabWidth, 36, new WidgetSprites(rl, rl), e -> {
			// The open boss tab (id -1) sends nothing.
			if (id >= 0) {
				PacketDistributor.sendToServer(new BossGuiButtonMessage(id, x, y, z));
				BossGuiButtonMessage.handleButtonAction(entity, id, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_" + sprite, tab);
		this.addRenderableWidget(tab);
	}
}
