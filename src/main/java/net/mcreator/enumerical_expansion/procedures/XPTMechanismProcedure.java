/*
 * Prefixes the cost line from XPLevelCostProcedure with a fixed rule text and the § aqua colour
 * code.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class XPTMechanismProcedure {
	public static String execute(LevelAccessor world) {
		return "+1 Shard per Every Next 5 XP Levels | " + "\u00A7b" + XPLevelCostProcedure.execute(world);
	}
}
