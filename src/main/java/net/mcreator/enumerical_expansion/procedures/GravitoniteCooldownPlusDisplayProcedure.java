/*
 * Returns a constant label coloured aqua through the § formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class GravitoniteCooldownPlusDisplayProcedure {
	public static String execute() {
		return ("§bGravitonite Timer+");
	}
}
