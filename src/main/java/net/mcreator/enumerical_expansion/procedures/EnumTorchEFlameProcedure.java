/*
 * Sends one enum flame particle from the server when the given state's integer property named
 * "blockstate" is 5, at (x + 0.1875, y + 0.875, z + 0.5) within the block.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EnumTorchEFlameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without that integer property yields -1, which never equals 5, so nothing is
		// spawned.
		if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) == 5) {
			// Count 1 with zero spread and zero speed emits a single still particle at that exact
			// point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnumericalExpansionModParticleTypes.ENUM_FLAME.get(), x + 0.1875, y + 0.875, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
