package net.mcreator.enumerical_expansion.procedures;

/**
 * Natural spawning depends only on the height y.
 */
public class EnumeridanButterflyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		// Returns true only when y lies in [50, 80).
		if (y >= 50 && y < 80) {
			return true;
		}
		return false;
	}
}
