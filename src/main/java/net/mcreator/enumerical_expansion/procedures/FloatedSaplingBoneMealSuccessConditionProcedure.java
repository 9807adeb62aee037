/*
 * Rolls a whole number from 1 to 100 inclusive on a fresh random source; 1 to 45 succeeds, a 45%
 * chance.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FloatedSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double roll = 0;
		roll = Mth.nextInt(RandomSource.create(), 1, 100);
		return roll <= 45;
	}
}
