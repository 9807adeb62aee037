// Stand-in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration;

public final class PaintingVariant {
	private final int width;

	public PaintingVariant(int width, int height) {
		// Height is dropped here; Minecraft keeps it.
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
}
