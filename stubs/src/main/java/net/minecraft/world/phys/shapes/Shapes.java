// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape block() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape empty() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}

	public static VoxelShape or(VoxelShape a, VoxelShape... others) {
		double x1 = a.minX, y1 = a.minY, z1 = a.minZ, x2 = a.maxX, y2 = a.maxY, z2 = a.maxZ;
		for (VoxelShape o : others) {
			x1 = Math.min(x1, o.minX);
			y1 = Math.min(y1, o.minY);
			z1 = Math.min(z1, o.minZ);
			x2 = Math.max(x2, o.maxX);
			y2 = Math.max(y2, o.maxY);
			z2 = Math.max(z2, o.maxZ);
		}
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
