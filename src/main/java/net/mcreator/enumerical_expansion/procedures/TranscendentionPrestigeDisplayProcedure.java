/*
 * Labels the transcendention counter using "##.##", which rounds to two decimals and drops
 * trailing zeros, so 3.0 shows as "3" and 2.456 shows as "2.46".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionPrestigeDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Transcendention: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter);
	}
}
