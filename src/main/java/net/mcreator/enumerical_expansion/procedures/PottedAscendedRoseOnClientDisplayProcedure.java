/*
 * On about one call in ten, spawns a single ASCEND particle with zero velocity. Its position is x,
 * y, z plus a random offset of up to 0.42 on x and z and up to 0.76 on y.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PottedAscendedRoseOnClientDisplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// Each of the three offsets is drawn from a newly created RandomSource.
			world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.ASCEND.get()), x + Mth.nextDouble(RandomSource.create(), 0, 0.42), y + Mth.nextDouble(RandomSource.create(), 0, 0.76), z + Mth.nextDouble(RandomSource.create(), 0, 0.42), 0, 0, 0);
		}
	}
}
