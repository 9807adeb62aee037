/*
 * Returns the fixed yellow label text "Entity Reach+".
 */
package net.mcreator.enumerical_expansion.procedures;

public class EntityReachDisplayProcedure {
	public static String execute() {
		return "§eEntity Reach+";
	}
}
