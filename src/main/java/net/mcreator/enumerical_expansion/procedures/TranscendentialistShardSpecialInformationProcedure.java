/*
 * Builds a grey tooltip line stating how many shards a right click adds, computed as multiplier ×
 * (4 + counter); a multiplier of 1.5 and counter 2 give 6 + 3 = 9, shown as "9", since "##.##"
 * keeps at most two decimals.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentialistShardSpecialInformationProcedure {
	public static String execute(LevelAccessor world) {
		return "" + ChatFormatting.GRAY + "" + "Adds +"
				+ new DecimalFormat("##.##").format((4 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard) + (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter)
						* EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard)
				+ " Transcendention Shards on Right Click";
	}
}
