/*
 * Builds the status line for the seventh transcendence skill, which has a fixed cap of 3501. Below
 * the cap it shows TcostIncreased7 with up to two decimals, for example 3.456 shown as 3.46. At
 * the cap, or above it through the final return, it shows the player's MaxLevel text after a
 * formatting code.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost7Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 < 3501) {
			return "Max Level: 3501" + " | Cost: " + new java.text.DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased7));
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT7 == 3501) {
			return ("\u00A7b") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel);
		}
		return ("\u00A7b") + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel);
	}
}
