/*
 * Stops a frog standing on the block by zeroing its velocity on each call; other entities and
 * nulls are left untouched.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.phys.Vec3;

public class IntegerFroglightEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Frog) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
	}
}
