/*
 * Spawns one glint particle at a random point in the ore block, expanded by 1/16 on each side.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnumOreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is in [-0.0625, 1.0625), so particles can appear just outside the block
		// faces.
		world.addParticle(EnumericalExpansionModParticleTypes.ENUM_GLINT.get(), x + Mth.nextDouble(RandomSource.create(), -0.0625, 1.0625),
				y + Mth.nextDouble(RandomSource.create(), -0.0625, 1.0625), z + Mth.nextDouble(RandomSource.create(), -0.0625, 1.0625), 0, 0, 0);
	}
}
