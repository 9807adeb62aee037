/*
 * Returns the bonus suffix for the sixth skill's cap. It is empty until TranscendentionCounter
 * reaches 1; after that it is "(+N)" with up to two decimals, so a counter of 3 gives "(+3)".
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TLC6BonusProcedure {
	public static String execute(LevelAccessor world) {
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 1) {
			return "";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 1) {
			return "(+" + (new java.text.DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter))) + ")";
		}
		return "(+" + (new java.text.DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter))) + ")";
	}
}
