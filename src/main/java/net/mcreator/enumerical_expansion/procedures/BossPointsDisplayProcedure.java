/*
 * Returns the world's saved Boss Points as text with no decimal places, so 12.6 shows as 13.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossPointsDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(EnumericalExpansionModVariables.MapVariables.get(world).BossPoints);
	}
}
