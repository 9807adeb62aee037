// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	public net.minecraft.world.item.Item getBucket() {
		return net.minecraft.world.item.Items.AIR;
	}

	/** The empty fluid has no type here. */
	public net.neoforged.neoforge.fluids.FluidType getFluidType() {
		return null;
	}
}
