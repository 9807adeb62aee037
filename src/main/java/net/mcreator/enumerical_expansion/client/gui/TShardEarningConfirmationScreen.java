/*
 * Client-side confirmation screen for the transcendence action. It draws a large overlay with four
 * corner pieces and a shard icon, and shows fixed translated lines in coloured groups along with
 * two values computed each frame from the world. Two buttons, index 0 and index 1, each send a
 * numbered message carrying the block coordinates to the server and run the same message's handler
 * locally. Both buttons are stored in the menu's shared static guistate map.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.network.TShardEarningConfirmationButtonMessage;
import net.mcreator.enumerical_expansion.procedures.TShardsEarnDisplayProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionPrestigeDisplayProcedure;
import net.mcreator.enumerical_expansion.world.inventory.TShardEarningConfirmationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TShardEarningConfirmationScreen extends AbstractContainerScreen<TShardEarningConfirmationMenu> {
	private final static HashMap<String, Object> guistate = TShardEarningConfirmationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_not_yet;
	Button button_transce;

	public TShardEarningConfirmationScreen(TShardEarningConfirmationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal 176 by 166 panel used to centre leftPos and topPos; the overlay and
		// several labels deliberately extend beyond it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super.render for renderBg, widgets and labels, then the tooltip drawn
		// last on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 255 by 254 overlay starts 39 px left of and 47 px above the panel corner, so it
		// spans panel x -39 to 216 and y -47 to 207.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/blink_overlay.png"), this.leftPos - 39, this.topPos - 47, 0, 0, 255, 254, 255, 254);
		// 16 by 16 shard icon; the earned amount text at x 24 sits 2 px past its right edge (6 +
		// 16 = 22).
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_shard.png"), this.leftPos + 6, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		// Each 20 by 20 corner is placed flush with a corner of the overlay: 196 + 20 = 216 on the
		// right and 187 + 20 = 207 at the bottom.
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_lt_corner.png"), this.leftPos - 39, this.topPos - 47, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_rt_corner.png"), this.leftPos + 196, this.topPos - 47, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_rb_corner.png"), this.leftPos + 196, this.topPos + 187, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(new ResourceLocation("enumerical_expansion:textures/screens/transcendention_lb_corner.png"), this.leftPos - 39, this.topPos + 187, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and is consumed here, so the parent class never
		// sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// At y -20 this question is drawn above the panel, inside the overlay area.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_are_you_sure_you_want_to_transce"), -3, -20, -1, false);
		// Colours are ARGB ints: -16711936 is opaque green (0xFF00FF00), -65536 opaque red
		// (0xFFFF0000), -9795121 opaque 0xFF6A89CF, and -1 opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_you_will_keep"), 6, 7, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_mythical_machines"), 6, 16, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_except_ascension_chest"), 6, 25, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_you_will_lose"), 6, 52, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_ascension_crystals_and_skills"), 6, 61, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_required_xp_levels"), 6, 70, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.label_you_will_keep1"), 6, 97, -9795121, false);
		// Both procedure values are recomputed on every frame. This one is next to the shard icon,
		// and the one below is at y 178, which falls below the 166-high panel.
		guiGraphics.drawString(this.font, TShardsEarnDisplayProcedure.execute(world), 24, 106, -1, false);
		guiGraphics.drawString(this.font, TranscendentionPrestigeDisplayProcedure.execute(world), 39, 178, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 is the left button at x 6; index 1 is the right one at x 105. Both are 61 wide
		// and sit on the same y 142 row.
		button_not_yet = Button.builder(Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.button_not_yet"), e -> {
			if (true) {
				// The message is sent to the server and then the same handler runs on the client
				// with the same index and coordinates, so both sides act on the click.
				PacketDistributor.sendToServer(new TShardEarningConfirmationButtonMessage(0, x, y, z));
				TShardEarningConfirmationButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 142, 61, 20).build();
		guistate.put("button:button_not_yet", button_not_yet);
		this.addRenderableWidget(button_not_yet);
		button_transce = Button.builder(Component.translatable("gui.enumerical_expansion.t_shard_earning_confirmation.button_transce"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TShardEarningConfirmationButtonMessage(1, x, y, z));
				TShardEarningConfirmationButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 105, this.topPos + 142, 61, 20).build();
		guistate.put("button:button_transce", button_transce);
		this.addRenderableWidget(button_transce);
	}
}
