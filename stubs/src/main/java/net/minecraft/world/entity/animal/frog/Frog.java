// Stand-in for Minecraft's Frog: a mob (no AI here).
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Frog extends Mob {
	public Frog(EntityType<? extends Frog> type, Level level) {
		super(type, level);
	}
}
