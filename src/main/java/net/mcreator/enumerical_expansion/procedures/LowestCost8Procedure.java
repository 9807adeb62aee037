/*
 * Builds the status line for skill 8. While LevelSkill8 is under 9 it shows "Max Level: 9" with
 * the cost from costIncreased7. At 9 or above it shows the player's MaxLevel text in yellow.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost8Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The cost keeps at most two decimals, so 7.25 prints as "7.25" and 6.0 prints as "6".
		if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8) < 9) {
			return "Max Level: 9" + " | Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).costIncreased7);
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill8) == 9) {
			// Both the exact-cap branch and the branch above the cap return the same yellow
			// MaxLevel text.
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		} else {
			return "\u00A7e" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
	}
}
