/*
 * Reports whether the world's MasteryLevel is at least 10 and the given entity is a player with
 * 175 or more experience levels; a null or non-player entity yields false.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MasteryLVL10ReqProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (EnumericalExpansionModVariables.MapVariables.get(world).MasteryLevel >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 175) {
			return true;
		}
		return false;
	}
}
