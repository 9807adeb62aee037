/*
 * Formats BossPointItemChance as a percentage with at most one decimal place; for example, 0.125
 * becomes 12.5%.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossPointItemDropChanceProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.#").format(EnumericalExpansionModVariables.MapVariables.get(world).BossPointItemChance * 100) + "%");
	}
}
