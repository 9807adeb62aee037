/*
 * Returns the sum of three MapVariables fields as text with at most two decimal places.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TShardsEarnDisplayProcedure {
	public static String execute(LevelAccessor world) {
		// The sum is MasteryMultiplierTshard + TNextShardAdd + LevelSkillT1, so 1.5, 2 and 3 give
		// "6.5", with trailing zeros dropped by the pattern.
		return (("") + new DecimalFormat("##.##").format((1) * (1 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierTshard) + EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd
				+ 1 * EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1));
	}
}
