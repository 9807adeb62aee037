/*
 * Math.random() returns a value in [0, 1), so this test always passes and bone meal always
 * succeeds.
 */
package net.mcreator.enumerical_expansion.procedures;

public class EnumVinesBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() >= 0) {
			return true;
		}
		return false;
	}
}
