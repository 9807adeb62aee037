/*
 * Returns a fixed label; the § code colours it aqua.
 */
package net.mcreator.enumerical_expansion.procedures;

public class FurnaceExperiumDisplayProcedure {
	public static String execute() {
		return ("§bFurnace Experium");
	}
}
