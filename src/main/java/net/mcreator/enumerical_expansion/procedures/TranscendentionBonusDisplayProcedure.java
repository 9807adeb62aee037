/*
 * Returns a constant label, coloured aqua by the prefixed ChatFormatting code; it reads no state.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.ChatFormatting;

public class TranscendentionBonusDisplayProcedure {
	public static String execute() {
		return "" + ChatFormatting.AQUA + "" + "Transcendention Bonus";
	}
}
