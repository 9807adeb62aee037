package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/**
 * Natural spawning depends only on the height y.
 */
public class EnumeridanButterflyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		// Returns true only when y exactly equals a newly drawn random double in [50, 80).
		if (y == Mth.nextDouble(RandomSource.create(), 50, 80)) {
			return true;
		}
		return false;
	}
}
