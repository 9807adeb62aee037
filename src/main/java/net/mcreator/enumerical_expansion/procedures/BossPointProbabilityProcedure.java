/*
 * Returns the label Boss Point Probability prefixed with the §d color code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class BossPointProbabilityProcedure {
	public static String execute() {
		return (("§d" + "Boss Point Probability"));
	}
}
