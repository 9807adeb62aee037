/*
 * Builds the label for skill T3. Below level 9 it shows "Max Level: 9 | Cost: " with
 * TcostIncreased3 rounded to a whole number, so 3 gives "Cost: 3". Otherwise it shows the player's
 * MaxLevel text after §b.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost3Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any variable is read.
		if (entity == null)
			return "";
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT3 < 9) {
			return "Max Level: 9 | Cost: " + new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased3);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT3 >= 9) {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		} else {
			return "§b" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).MaxLevel;
		}
	}
}
