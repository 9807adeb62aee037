/*
 * Returns the fixed yellow label text for doubled step height.
 */
package net.mcreator.enumerical_expansion.procedures;

public class DoubleStepHeightDisplayProcedure {
	public static String execute() {
		return "§eStep Height x2";
	}
}
