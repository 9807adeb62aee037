/*
 * When use ends with loading set and a pull above 3, copies the pull into BowPull. In every case
 * it then sets loading and zeroes the pull.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.entity.Entity;

public class GravitoniteBowOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("GravitoniteBowLoading") && entity.getPersistentData().getDouble("GravitoniteBowPull") > 3) {
			entity.getPersistentData().putDouble("BowPull", entity.getPersistentData().getDouble("GravitoniteBowPull"));
		}
		entity.getPersistentData().putBoolean("GravitoniteBowLoading", true);
		entity.getPersistentData().putDouble("GravitoniteBowPull", 0);
	}
}
