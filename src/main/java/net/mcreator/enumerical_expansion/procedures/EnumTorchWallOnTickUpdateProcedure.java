/*
 * Runs the four directional wall-torch flame procedures on every tick, in the order N, S, W, E,
 * each with the same position and state.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class EnumTorchWallOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		EnumTorchNFlameProcedure.execute(world, x, y, z, blockstate);
		EnumTorchSFlameProcedure.execute(world, x, y, z, blockstate);
		EnumTorchWFlameProcedure.execute(world, x, y, z, blockstate);
		EnumTorchEFlameProcedure.execute(world, x, y, z, blockstate);
	}
}
