/*
 * Spawns three particles on each call: two glints and one transcend particle. Each appears at a
 * random offset from the block's corner (x, y, z), and all have zero velocity.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionChestOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every coordinate draws from a fresh RandomSource. The ranges keep each particle inside
		// the block's unit cell, with the first and third particles inset slightly from some edges
		// and every particle kept below the top.
		world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.TRANSCEND_GLINT.get()), x + Mth.nextDouble(RandomSource.create(), 0, 0.96875),
				y + Mth.nextDouble(RandomSource.create(), 0.0625, 0.90625), z + Mth.nextDouble(RandomSource.create(), 0, 0.96875), 0, 0, 0);
		world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.TRANSCEND_GLINT.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
				y + Mth.nextDouble(RandomSource.create(), 0, 0.90625), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
		world.addParticle((SimpleParticleType) (EnumericalExpansionModParticleTypes.TRANSCEND.get()), x + Mth.nextDouble(RandomSource.create(), 0.0625, 0.96875),
				y + Mth.nextDouble(RandomSource.create(), 0, 0.90625), z + Mth.nextDouble(RandomSource.create(), 0.0625, 0.96875), 0, 0, 0);
	}
}
