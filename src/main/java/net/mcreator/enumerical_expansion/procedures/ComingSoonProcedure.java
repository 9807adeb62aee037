/*
 * Returns the fixed placeholder text "Coming Soon...".
 */
package net.mcreator.enumerical_expansion.procedures;

public class ComingSoonProcedure {
	public static String execute() {
		return "Coming Soon...";
	}
}
