/*
 * Resets the world-wide OneSecondTimer map variable to 20, the same value the amplifier-0 effect
 * start uses, and syncs it.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		EnumericalExpansionModVariables.MapVariables.get(world).OneSecondTimer = 20;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
