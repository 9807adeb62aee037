/*
 * On the server only, hands the position to SingleFloatTreeFromSaplingProcedure; client-side calls
 * do nothing.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FloatedSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide())
			SingleFloatTreeFromSaplingProcedure.execute(world, x, y, z);
	}
}
