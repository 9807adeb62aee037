/*
 * Converts the world's LevelSkill2 map variable into whole-number text; 8.4 becomes "8" under
 * half-even rounding.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelSkill2Procedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##")).format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill2));
	}
}
