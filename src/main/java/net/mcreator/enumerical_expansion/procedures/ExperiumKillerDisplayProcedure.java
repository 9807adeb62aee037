/*
 * Returns the label text. §b is Minecraft's aqua colour code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class ExperiumKillerDisplayProcedure {
	public static String execute() {
		return ("\u00A7bExperium Killer");
	}
}
