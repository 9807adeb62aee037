/*
 * Builds the label text for the BLevelUpgrade7 upgrade from the world's map variables. Below level
 * 1000 it shows the cap and the current BcostIncreased7; at 1000 or above it shows the entity's
 * MaxLevel player variable after the §d formatting code. A null entity gives an empty string.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLC7Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (MapVariables.get(world).BLevelUpgrade7 < 1000) {
			// DecimalFormat "##" prints the cost as a whole number, so 90.0 shows as "Cost: 90".
			return ("Max Level: 1000 | Cost: " + new DecimalFormat("##").format(MapVariables.get(world).BcostIncreased7));
		} else if (MapVariables.get(world).BLevelUpgrade7 >= 1000) {
			return "§d" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
		return "§d" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
	}
}
