/*
 * Builds the cost label for skill T5 from the world map variables. The cost is formatted with up
 * to two decimals, so 5 gives "Cost: 5".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TCost5Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any variable is read.
		if (entity == null)
			return "";
		// The requirement text appears only when LevelSkillT2 is at least 1 and the counter is
		// below 3. With LevelSkillT2 at 0, the else branch shows the cost whatever the counter is.
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter < 3) {
			return "§c" + entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).ReqLevel + " Transcendention 3";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT2 >= 1 && EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter >= 3) {
			return "Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased5);
		} else {
			return "Cost: " + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).TcostIncreased5);
		}
	}
}
