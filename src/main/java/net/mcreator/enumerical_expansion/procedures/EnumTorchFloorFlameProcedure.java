/*
 * Sends one enum flame particle from the server at the centre of the block's top area, (x + 0.5, y
 * + 0.7, z + 0.5), when the torch at (x, y, z) is standing.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EnumTorchFloorFlameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the four wall variants, this one reads the state from the world at the given
		// position instead of taking it as an argument.
		BlockState blockstate = world.getBlockState(BlockPos.containing(x, y, z));
		// Values 2 to 5 are the wall-mounted facings; only a standing torch gets this flame.
		if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : 0) < 2) {
			// A block lacking the integer property falls back to 0, which passes the test, so it
			// still gets the flame.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnumericalExpansionModParticleTypes.ENUM_FLAME.get(), x + 0.5, y + 0.7, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
