/*
 * Returns a fixed display label prefixed by a section-sign formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class AscendedMiningPlusDisplayProcedure {
	public static String execute() {
		return "\u00A7eAscended Mining+";
	}
}
