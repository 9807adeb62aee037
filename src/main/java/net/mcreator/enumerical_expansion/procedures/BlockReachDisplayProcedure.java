/*
 * Returns the label Block Reach+ prefixed with the §e color code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class BlockReachDisplayProcedure {
	public static String execute() {
		return (("§e" + "Block Reach+"));
	}
}
