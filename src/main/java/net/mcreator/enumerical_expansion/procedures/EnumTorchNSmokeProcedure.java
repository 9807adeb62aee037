/*
 * Emits smoke for the torch in the world when the given state's integer property "blockstate"
 * equals 2.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EnumTorchNSmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Checks the block in the world, but the property read below comes from the blockstate
		// argument.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.ENUM_TORCH.get()) {
			// Reads -1 when the block has no IntegerProperty named "blockstate", and -1 never
			// matches 2.
			if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1) == 2) {
				// Smoke starts near the south edge (z+0.8125), centred on x, with zero velocity,
				// unlike the other three sides.
				world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 0.875, z + 0.8125, 0, 0, 0);
			}
		}
	}
}
