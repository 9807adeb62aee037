/*
 * Scales the stored pull down by ten, so a pull of 10 reports 1.0; a null entity gives 0.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.entity.Entity;

public class GravitoniteBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("GravitoniteBowPull") / 10;
	}
}
