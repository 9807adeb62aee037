/*
 * Spawns three particles at random spots inside the chest's block space on each display tick: two
 * ascend glints and one ascend particle, each with zero velocity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AscensionChestParticlesDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This glint stays 1/32 short of the +x and +z faces and between 1/16 and 29/32 in height,
		// keeping it inside the chest shape.
		world.addParticle(EnumericalExpansionModParticleTypes.ASCEND_GLINT.get(), x + (Mth.nextDouble(RandomSource.create(), 0, 0.96875)), y + (Mth.nextDouble(RandomSource.create(), 0.0625, 0.90625)),
				z + (Mth.nextDouble(RandomSource.create(), 0, 0.96875)), 0, 0, 0);
		// This glint may land anywhere across the full block width, but never above 29/32 in
		// height.
		world.addParticle(EnumericalExpansionModParticleTypes.ASCEND_GLINT.get(), x + (Mth.nextDouble(RandomSource.create(), 0, 1)), y + (Mth.nextDouble(RandomSource.create(), 0, 0.90625)), z + (Mth.nextDouble(RandomSource.create(), 0, 1)),
				0, 0, 0);
		// The ascend particle is inset 1/16 from the low x and z faces and 1/32 from the high
		// ones.
		world.addParticle(EnumericalExpansionModParticleTypes.ASCEND.get(), x + (Mth.nextDouble(RandomSource.create(), 0.0625, 0.96875)), y + (Mth.nextDouble(RandomSource.create(), 0, 0.90625)),
				z + (Mth.nextDouble(RandomSource.create(), 0.0625, 0.96875)), 0, 0, 0);
	}
}
