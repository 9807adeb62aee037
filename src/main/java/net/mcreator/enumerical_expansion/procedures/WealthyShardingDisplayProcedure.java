/*
 * Returns the fixed label text, prefixed with the § aqua colour code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class WealthyShardingDisplayProcedure {
	public static String execute() {
		return "\u00A7bWealthy Sharding";
	}
}
