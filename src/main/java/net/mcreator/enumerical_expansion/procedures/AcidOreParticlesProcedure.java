/*
 * Spawns one ACID_FLAME particle at a random point in or just around the block at x, y, z,
 * drifting at 0.01 on each axis.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AcidOreParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis draws its own offset in [-0.0625, 1.0625), so a particle can appear up to a
		// sixteenth of a block outside the cube.
		world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.ACID_FLAME.get()), x + Mth.nextDouble(RandomSource.create(), -0.0625, 1.0625),
				y + Mth.nextDouble(RandomSource.create(), -0.0625, 1.0625), z + Mth.nextDouble(RandomSource.create(), -0.0625, 1.0625), 0.01, 0.01, 0.01);
	}
}
