// Stand-in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration;

public final class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
