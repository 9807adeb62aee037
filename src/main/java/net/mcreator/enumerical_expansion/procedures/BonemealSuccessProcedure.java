/*
 * Returns true with probability 0.75, drawn from Math.random().
 */
package net.mcreator.enumerical_expansion.procedures;

public class BonemealSuccessProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		} else {
			return false;
		}
	}
}
