/*
 * Defines the source and flowing variants of one custom lava. Both share a single PROPERTIES
 * object linking the fluid type, both fluids, the bucket item and the liquid block. Source always
 * reports a full amount of 8. Flowing adds the LEVEL state property and reads its amount from it.
 */
package net.mcreator.enumerical_expansion.fluid;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluidTypes;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluids;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EnumLavaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier because the registry objects do not exist yet when this class
	 * loads. The ENUM_LAVA block must be a LiquidBlock, or the cast fails when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnumericalExpansionModFluidTypes.ENUM_LAVA_TYPE.get(),
			() -> EnumericalExpansionModFluids.ENUM_LAVA.get(), () -> EnumericalExpansionModFluids.FLOWING_ENUM_LAVA.get())
			.bucket(() -> EnumericalExpansionModItems.ENUM_LAVA_BUCKET.get()).block(() -> (LiquidBlock) EnumericalExpansionModBlocks.ENUM_LAVA.get());

	/**
	 * A private constructor means only the two nested classes can extend this fluid.
	 */
	private EnumLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnumLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full-block amount, so a source never reports less.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnumLavaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need LEVEL so each one stores its own spread level. Without it,
			// getAmount's state.getValue(LEVEL) would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount equals the stored level, from 8 next to the source down to 1 at the far
			// edge.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
