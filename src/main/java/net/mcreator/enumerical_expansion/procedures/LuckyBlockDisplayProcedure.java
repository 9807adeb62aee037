/*
 * Returns the fixed label "Lucky Block" with the yellow §e colour code in front.
 */
package net.mcreator.enumerical_expansion.procedures;

public class LuckyBlockDisplayProcedure {
	public static String execute() {
		return "\u00A7eLucky Block";
	}
}
