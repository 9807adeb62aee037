// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinate a model is drawn with (nothing is drawn here).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
