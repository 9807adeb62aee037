/*
 * On the server, grows the mushroom into one of four shapes, each chosen with a 25 percent chance.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnumMushroomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randC = 0;
		// Skipped on the client so that the world is changed only on the server side.
		if (!world.isClientSide()) {
			// Draws 1 to 4 inclusive, so each branch below has probability 1/4 and one of them
			// always runs.
			randC = Mth.nextInt(RandomSource.create(), 1, 4);
			if (randC == 1) {
				EnumMushroomBasicFromSaplingProcedure.execute(world, x, y, z);
			} else if (randC == 2) {
				EnumMushroomWideFromSaplingProcedure.execute(world, x, y, z);
			} else if (randC == 3) {
				EnumMushroomTallFromSaplingProcedure.execute(world, x, y, z);
			} else if (randC == 4) {
				EnumMushroomTallerFromSaplingProcedure.execute(world, x, y, z);
			}
		}
	}
}
