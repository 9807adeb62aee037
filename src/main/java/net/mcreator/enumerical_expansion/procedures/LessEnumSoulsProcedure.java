/*
 * Returns a constant aqua label using the § formatting prefix.
 */
package net.mcreator.enumerical_expansion.procedures;

public class LessEnumSoulsProcedure {
	public static String execute() {
		return ("§bLess Enum Souls");
	}
}
