/*
 * On each server-side tick update, requires the 45% roll and then a 20% roll, about 9% overall,
 * before running the bone-meal success step.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FloatedSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			if (FloatedSaplingBoneMealSuccessConditionProcedure.execute() && Math.random() < 0.2) {
				FloatedSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
