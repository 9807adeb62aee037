/*
 * Sets world-scope FlyingHeightPlatform to 0.3, calls syncData after the write, and closes the
 * open container when the caller is a player.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TPH3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before writing, leaving the height unchanged.
		if (entity == null)
			return;
		EnumericalExpansionModVariables.WorldVariables.get(world).FlyingHeightPlatform = 0.3;
		EnumericalExpansionModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
