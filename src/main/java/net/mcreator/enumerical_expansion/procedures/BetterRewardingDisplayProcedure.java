/*
 * Returns the label Better Rewarding prefixed with the §d color code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class BetterRewardingDisplayProcedure {
	public static String execute() {
		return (("§d" + "Better Rewarding"));
	}
}
