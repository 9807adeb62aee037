/*
 * Returns BLevelUpgrade7 from the world's map variables as text, which DecimalFormat "##" prints
 * as a whole number, so 3.0 becomes "3".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class BLevelUpgrade7Procedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##").format(MapVariables.get(world).BLevelUpgrade7));
	}
}
