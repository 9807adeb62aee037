/*
 * Returns the fixed yellow label text for doubled swim speed.
 */
package net.mcreator.enumerical_expansion.procedures;

public class DoubleSwimSpeedDisplayProcedure {
	public static String execute() {
		return "§eSwim Speed x2";
	}
}
