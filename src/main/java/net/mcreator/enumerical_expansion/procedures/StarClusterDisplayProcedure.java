/*
 * Returns the fixed label "Star Cluster" with a leading § formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class StarClusterDisplayProcedure {
	public static String execute() {
		return "§eStar Cluster";
	}
}
