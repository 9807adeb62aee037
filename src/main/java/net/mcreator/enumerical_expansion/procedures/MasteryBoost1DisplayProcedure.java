/*
 * Shows MasteryACLootExp as a percentage. The stored fraction is multiplied by 100 and formatted
 * with at most two decimals, so 0.003 shows as "0.3%".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost1DisplayProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##")
				.format((((MapVariables.get(world).MasteryACLootExp) * (100)))))
				+ "%";
	}
}
