/*
 * Gives bone meal a 45 percent success chance on the mushroom.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EnumMushroomBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double randC = 0;
		// Mth.nextInt is inclusive at both ends, so 1 to 100 are equally likely and 45 of those
		// values pass.
		randC = Mth.nextInt(RandomSource.create(), 1, 100);
		return randC <= 45;
	}
}
