/*
 * Spawns one motionless glint particle at a random point in a one-by-one column, two blocks tall,
 * centred on the given position.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedCitizenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X and z land in x-0.5 to x+0.5 (e.g. 0.3 becomes x-0.2), and y lands in y to y+2; each
		// axis draws from its own freshly created RandomSource.
		world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.ENUM_GLINT.get()),
				(x - 0.5 + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + Mth.nextDouble(RandomSource.create(), 0, 2)), (z - 0.5 + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, 0, 0);
	}
}
