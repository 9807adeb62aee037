/*
 * Picks one of fifteen ascended tree variants at random and asks it to grow at the sapling's
 * position. Each variant runs its own neighbour and space checks, so a chosen variant may still
 * place nothing, and no second variant is tried.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AscendedTreeSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;

		// Only the server rolls and grows; client calls end here.
		if (world.isClientSide())
			return;
		// The roll is uniform over 1 to 15 inclusive, and every value has a branch, so each
		// variant has a 1 in 15 chance; for example, a roll of 2 grows the standard tree.
		chance = Mth.nextInt(RandomSource.create(), 1, 15);
		if ((chance) == 1) {
			AscendedTreeShortFromSaplingProcedure.execute(world, x, y, z);
		} else if ((chance) == 2) {
			AscendedTreeFromSaplingProcedure.execute(world, x, y, z);
		} else if ((chance) == 3) {
			AscendedTreeTallFromSaplingProcedure.execute(world, x, y, z);
		} else if ((chance) == 4) {
			AscendedWideTreeShortFromSaplingProcedure.execute(world, x, y, z);
		} else if ((chance) == 5) {
			AscendedWideTreeShortFromSapling2Procedure.execute(world, x, y, z);
		} else if ((chance) == 6) {
			AscendedWideTreeShortFromSapling3Procedure.execute(world, x, y, z);
		} else if ((chance) == 7) {
			AscendedWideTreeShortFromSapling4Procedure.execute(world, x, y, z);
		} else if ((chance) == 8) {
			AscendedWideTreeFromSaplingProcedure.execute(world, x, y, z);
		} else if ((chance) == 9) {
			AscendedWideTreeFromSapling2Procedure.execute(world, x, y, z);
		} else if ((chance) == 10) {
			AscendedWideTreeFromSapling3Procedure.execute(world, x, y, z);
		} else if ((chance) == 11) {
			AscendedWideTreeFromSapling4Procedure.execute(world, x, y, z);
		} else if ((chance) == 12) {
			AscendedWideTreeTallFromSaplingProcedure.execute(world, x, y, z);
		} else if ((chance) == 13) {
			AscendedWideTreeTallFromSapling2Procedure.execute(world, x, y, z);
		} else if ((chance) == 14) {
			AscendedWideTreeTallFromSapling3Procedure.execute(world, x, y, z);
		} else if ((chance) == 15) {
			AscendedWideTreeTallFromSapling4Procedure.execute(world, x, y, z);
		}
	}
}
