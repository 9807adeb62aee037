/*
 * Spawns one glint particle at a random point in a column around the entity, with no velocity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnumKingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X and z each fall in [-0.64, +0.64) of the entity position, and y in [0, 2.56) above it.
		// Each axis uses its own freshly created RandomSource.
		world.addParticle(EnumericalExpansionModParticleTypes.ENUM_GLINT.get(),
				x - 0.64 + Mth.nextDouble(RandomSource.create(), 0, 1.28), y + Mth.nextDouble(RandomSource.create(), 0, 2.56),
				z - 0.64 + Mth.nextDouble(RandomSource.create(), 0, 1.28), 0, 0, 0);
	}
}
