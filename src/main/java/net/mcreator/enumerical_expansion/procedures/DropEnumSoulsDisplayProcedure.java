/*
 * Returns the fixed aqua label text "Soul Collector".
 */
package net.mcreator.enumerical_expansion.procedures;

public class DropEnumSoulsDisplayProcedure {
	public static String execute() {
		return "§bSoul Collector";
	}
}
