/*
 * Returns the world's LevelSkill6 map variable as text with no fraction digits, so 3.0 becomes
 * "3", for display.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelSkill6Procedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill6));
	}
}
