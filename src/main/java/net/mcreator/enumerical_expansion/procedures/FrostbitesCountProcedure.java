/*
 * Builds a plus-prefixed label of the world's FROSTBITES map variable with at most two decimals,
 * so 3.456 becomes "+3.46" and 2.0 becomes "+2".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrostbitesCountProcedure {
	public static String execute(LevelAccessor world) {
		return ("+" + "" + (new DecimalFormat("##.##")).format((EnumericalExpansionModVariables.MapVariables.get(world).FROSTBITES)));
	}
}
