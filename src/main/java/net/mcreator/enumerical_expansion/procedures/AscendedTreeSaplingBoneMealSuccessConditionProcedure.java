/*
 * Rolls an integer from 1 to 100 inclusive and succeeds on 45 or less, a 45% chance.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AscendedTreeSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double chance = 0;
		chance = Mth.nextInt(RandomSource.create(), 1, 100);
		return chance <= 45;
	}
}
