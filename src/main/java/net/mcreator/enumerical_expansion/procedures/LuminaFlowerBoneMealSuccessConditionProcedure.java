/*
 * Decides whether bone meal makes the lumina flower grow. It rolls an integer from 1 to 100
 * inclusive and succeeds when the roll is at most 100.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LuminaFlowerBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double GrowthRoll = 0;
		// Mth.nextInt includes both bounds, so the roll always lies between 1 and 100 and passes
		// the check below.
		GrowthRoll = Mth.nextInt(RandomSource.create(), 1, 100);
		if ((GrowthRoll) <= 100) {
			return true;
		}
		return false;
	}
}
