/*
 * Returns a fixed label; the § code colours it yellow.
 */
package net.mcreator.enumerical_expansion.procedures;

public class GravitoniteCooldownDisplayProcedure {
	public static String execute() {
		return ("§eGravitonite Timer");
	}
}
