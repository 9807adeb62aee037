/*
 * Delegates each tick to the floor-torch flame procedure with the same position.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EnumTorchFloorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EnumTorchFloorFlameProcedure.execute(world, x, y, z);
	}
}
