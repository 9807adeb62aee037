/*
 * Builds the label text for the BLevelUpgrade1 upgrade from the world's map variables. Below level
 * 15 it shows the cap and the current BcostIncreased1; otherwise it shows the entity's MaxLevel
 * player variable after the §d formatting code. A null entity gives an empty string.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLC1Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (MapVariables.get(world).BLevelUpgrade1 < 15) {
			// DecimalFormat "##" prints the cost as a whole number, so 40.0 shows as "Cost: 40".
			return ("Max Level: 15 | Cost: " + new DecimalFormat("##").format(MapVariables.get(world).BcostIncreased1));
		} else if (MapVariables.get(world).BLevelUpgrade1 == 15) {
			return "§d" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
		}
		return "§d" + ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).MaxLevel);
	}
}
