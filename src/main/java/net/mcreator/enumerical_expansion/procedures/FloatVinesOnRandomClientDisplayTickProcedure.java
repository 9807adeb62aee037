/*
 * About one call in five spawns a float-flies particle at a random point in the vine's block, with
 * no velocity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FloatVinesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2d) {
			// Each coordinate gets an offset in [0, 1) from its own freshly created RandomSource.
			world.addParticle(EnumericalExpansionModParticleTypes.FLOAT_FLIES.get(), x + Mth.nextDouble(RandomSource.create(), 0, 1),
					y + Mth.nextDouble(RandomSource.create(), 0, 1), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
		}
	}
}
