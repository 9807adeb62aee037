// Stand-in for Minecraft's GuiGraphics: records what is drawn (strings, textures, tooltips) instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Text> strings = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public int guiWidth() {
		return net.minecraft.client.Minecraft.SCREEN_WIDTH;
	}

	public int guiHeight() {
		return net.minecraft.client.Minecraft.SCREEN_HEIGHT;
	}

	public PoseStack pose() {
		return pose;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text, x + pose.dx(), y + pose.dy(), color));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * The u, v and texture size are ignored and nothing is drawn, unlike Minecraft, which draws
	 * that region of the texture.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture, x + pose.dx(), y + pose.dy(), width, height));
	}

	/**
	 * Position is ignored and only the text is kept, where Minecraft draws it at x, y.
	 */
	public void renderTooltip(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}

	/** Every string drawn, in order. */
	public List<String> texts() {
		List<String> out = new ArrayList<>();
		for (Text t : strings)
			out.add(t.text());
		return out;
	}
}
