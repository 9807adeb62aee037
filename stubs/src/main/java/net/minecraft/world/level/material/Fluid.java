// Stand-in for Minecraft's Fluid: a kind of fluid and the states it can be in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		this.defaultState = stateDefinition.any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/**
	 * Defaults to air here; in Minecraft each fluid must supply it.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public net.minecraft.world.item.Item getBucket() {
		return net.minecraft.world.item.Items.AIR;
	}

	/** The empty fluid has no type here. */
	public net.neoforged.neoforge.fluids.FluidType getFluidType() {
		return null;
	}
}
