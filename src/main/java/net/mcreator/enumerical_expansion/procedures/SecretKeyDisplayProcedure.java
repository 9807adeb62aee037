/*
 * Returns the fixed label "Secret Keys" with a leading § formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class SecretKeyDisplayProcedure {
	public static String execute() {
		return "§dSecret Keys";
	}
}
