/*
 * Client display-tick hook for the enum blossom plant that passes the position and block state
 * unchanged to the shared particle procedure.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class EnumBlossomPlantOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		EnumBlossomPlantParticlesProcedure.execute(world, x, y, z, blockstate);
	}
}
