package net.mcreator.enumerical_expansion.procedures;

public class MaxHealthPlusDisplayProcedure {
	public static String execute() {
		return "\u00A7eAscended Mining";
	}
}
