/*
 * Spawns one lava-pop particle at a random point inside the lower part of the lava block, with no
 * velocity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnumLavaOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X and z offsets are in [0, 1) and y in [0, 0.6), so particles stay in the block's lower
		// 60 percent.
		world.addParticle(EnumericalExpansionModParticleTypes.ENUM_LAVA_POP.get(),
				x + Mth.nextDouble(RandomSource.create(), 0, 1), y + Mth.nextDouble(RandomSource.create(), 0, 0.6), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
	}
}
