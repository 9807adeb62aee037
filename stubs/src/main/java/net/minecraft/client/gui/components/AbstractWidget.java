// Stand-in for Minecraft's AbstractWidget: a placed, clickable element of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int width, height;
	private int x, y;
	private Component message;
	public boolean active = true;
	public boolean visible = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (visible) {
			isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
			renderWidget(graphics, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		// Focus is not tracked here; Minecraft also counts a focused widget.
		return isHovered;
	}

	public void onClick(double x, double y) {
	}

	@Override
	public boolean mouseClicked(double mx, double my, int button) {
		// The button argument is ignored, unlike Minecraft, which by default accepts only the left
		// button.
		if (isActive() && mx >= x && my >= y && mx < x + width && my < y + height) {
			onClick(mx, my);
			return true;
		}
		return false;
	}
}
