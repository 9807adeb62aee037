/*
 * Returns an unchanging label coloured yellow by its § code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class LessFragmentsDisplayProcedure {
	public static String execute() {
		return ("§eLess Mythical Fragments");
	}
}
