/*
 * Returns the label text. §b is Minecraft's aqua colour code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class ExpRequirementReductionDisplayProcedure {
	public static String execute() {
		return ("\u00A7bLess Exp Transcendention");
	}
}
