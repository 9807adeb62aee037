/*
 * Returns the fixed label text, prefixed with the § yellow colour code.
 */
package net.mcreator.enumerical_expansion.procedures;

public class WealthyAscCostReductionDisplayProcedure {
	public static String execute() {
		return "\u00A7eWealthy Asc. Cost Reduction";
	}
}
