/*
 * Builds the display text for LevelSkill10 from world map variables. While LevelSkill10 is below
 * 1, it returns red requirement text if LevelSkill9 is under 4, and the cap with costIncreased9 if
 * LevelSkill9 equals 4. Every other case returns the player's yellow MaxLevel text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowestCost10Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// The entity supplies the ReqLevel and MaxLevel player data, so without one the method
		// returns an empty string.
		if (entity == null)
			return "";
		return (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9) < 4) && (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill10) < 1)))
				? "\u00A7c" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).ReqLevel + " Star Cluster = Level 4"
				: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9) == 4) && (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill10) < 1))
						? "Max Level: 1" + " " + "|" + " " + "Cost:"
								+ (" " + new DecimalFormat("##.##").format((EnumericalExpansionModVariables.MapVariables.get(world).costIncreased9)))
						: ((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill9) <= 4) && (((EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill10) == 1))
								? "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel
								: "\u00A7e" + (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel;
	}
}
