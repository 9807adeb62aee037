/*
 * Formats the world's INFERNALS map variable behind a plus sign with up to two decimals, so 1.5
 * shows as "+1.5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InfernalsCountProcedure {
	public static String execute(LevelAccessor world) {
		return ("+" + "" + (new DecimalFormat("##.##")).format((EnumericalExpansionModVariables.MapVariables.get(world).INFERNALS)));
	}
}
