/*
 * Formats the world's ACFrags balance with at most three decimals and no trailing zeros, so 12.5
 * gives "12.5" and 7.0 gives "7".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ACFragDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.###").format(MapVariables.get(world).ACFrags);
	}
}
