// Stand-in for Minecraft's EmptyFluid: the fluid of a block that holds none.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	public boolean isSource(FluidState state) {
		return false;
	}

	@Override
	public int getAmount(FluidState state) {
		return 0;
	}
}
