/*
 * Gives an entity a 1% chance to be marked albino: the flag is stored in its persistent data, and
 * an enum dragon also switches texture.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.entity.EnumDragonEntity;
import net.minecraft.world.entity.Entity;

public class EnumDragonAlbinoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof EnumDragonEntity animatable)
				animatable.setTexture("enum_dragon_albino");
			// The flag is written for any entity that wins the roll, including one that is not an
			// enum dragon.
			entity.getPersistentData().putDouble("AlbinoDragon", 1);
		}
	}
}
