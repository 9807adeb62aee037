/*
 * Spawns one transcend particle at a random spot in and slightly around the block, as a client
 * display effect.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AscensionBlockTranscendedOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same placement as the plain ascension block: a new RandomSource for each axis, an offset
		// in [0, 1.03125), and zero velocity.
		world.addParticle(EnumericalExpansionModParticleTypes.TRANSCEND.get(), x + (Mth.nextDouble(RandomSource.create(), 0, 1.03125)), y + (Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
				z + (Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 0, 0, 0);
	}
}
