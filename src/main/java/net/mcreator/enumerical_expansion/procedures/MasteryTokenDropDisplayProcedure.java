/*
 * Returns a fixed label prefixed with §d, Minecraft's light-purple formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class MasteryTokenDropDisplayProcedure {
	public static String execute() {
		return "\u00a7dMastery Killing";
	}
}
