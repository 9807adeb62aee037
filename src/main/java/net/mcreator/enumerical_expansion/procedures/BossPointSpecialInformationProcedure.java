/*
 * Builds a gray tooltip line saying how many Boss Points a right click adds: 1 plus two bonus
 * values saved with the world.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossPointSpecialInformationProcedure {
	public static String execute(LevelAccessor world) {
		// The "##" pattern drops decimals and rounds half-even, so 1 + 0.5 + 2 = 3.5 shows as 4.
		return "§7Adds +" + new DecimalFormat("##").format(1 + EnumericalExpansionModVariables.MapVariables.get(world).MasteryBPboost
				+ EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade6) + " Boss Points on Right Click";
	}
}
