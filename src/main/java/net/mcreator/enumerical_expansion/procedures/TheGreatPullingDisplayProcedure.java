/*
 * Returns the fixed label "The Great Pulling" prefixed with the §d colour code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class TheGreatPullingDisplayProcedure {
	public static String execute() {
		return ("" + "§dThe Great Pulling");
	}
}
