/*
 * On the server, the 45% success roll and a further 20% roll must both pass before random tree
 * growth is attempted, about a 9% chance per call.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AscendedTreeSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		if (AscendedTreeSaplingBoneMealSuccessConditionProcedure.execute()) {
			if (Math.random() < 0.2) {
				AscendedTreeSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
