/*
 * Returns a fixed label for the chest, prefixed with a Minecraft § formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class AscensionChestDisplayProcedure {
	public static String execute() {
		return "\u00A7e!Ascended Chest!";
	}
}
