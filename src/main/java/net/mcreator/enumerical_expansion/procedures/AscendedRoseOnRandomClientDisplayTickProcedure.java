/*
 * On roughly one in ten client display ticks, spawns one ascend particle at a random point in the
 * block, with zero velocity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AscendedRoseOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// Each offset comes from a fresh random source, giving x and z offsets in [0, 0.6) and
			// a y offset in [0, 0.86) past the given coordinates.
			world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.ASCEND.get()), x + Mth.nextDouble(RandomSource.create(), 0, 0.6), y + Mth.nextDouble(RandomSource.create(), 0, 0.86),
					z + Mth.nextDouble(RandomSource.create(), 0, 0.6), 0, 0, 0);
		}
	}
}
