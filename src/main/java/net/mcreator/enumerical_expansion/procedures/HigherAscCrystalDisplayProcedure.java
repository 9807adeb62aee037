/*
 * Returns a fixed aqua label built with the § colour code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class HigherAscCrystalDisplayProcedure {
	public static String execute() {
		return ("§bBetter Ascension Crystals");
	}
}
