/*
 * Draws the screen for a TranscendedChestGuiMenu. It blits a 176 by 168 texture as the panel, adds
 * the title and inventory labels, shows tooltips, and closes the container on key code 256.
 */
package net.mcreator.enumerical_expansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enumerical_expansion.world.inventory.TranscendedChestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TranscendedChestGuiScreen extends AbstractContainerScreen<TranscendedChestGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("enumerical_expansion:textures/screens/transcended_chest_gui.png");

	public TranscendedChestGuiScreen(TranscendedChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// These sizes feed the centering done in the base init and the blit in renderBg, so the
		// texture file must match them.
		this.imageHeight = 168;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the texture draws without any tint left by
		// earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The u and v offsets of 0 and a texture size equal to the panel size make the whole
		// texture file the background.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the client player and ends handling. Other
		// keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		// Both labels share one packed color and no shadow. Inventory y 74 is 168 - 94.
		guiGraphics.drawString(this.font, Component.translatable("container.inventory"), 8, 74, -12829636, false);
	}
}
