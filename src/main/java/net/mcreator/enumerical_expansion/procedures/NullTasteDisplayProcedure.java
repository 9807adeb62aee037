/*
 * Returns the fixed label "Null Taste" after the section-sign formatting code d.
 */
package net.mcreator.enumerical_expansion.procedures;

public class NullTasteDisplayProcedure {
	public static String execute() {
		return "\u00A7dNull Taste";
	}
}
