/*
 * Teleports the entity onto the nearest transcended platform entity, once for each transcendence
 * the world has recorded. LevelSkillT10 counts the teleports already used and is compared with
 * TranscendentionCounter.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.util.Comparator;

import net.mcreator.enumerical_expansion.entity.TranscendedPlatformEntityEntity;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TranscendentionPlatformTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once per transcendence prestige, as TSkillTeleportInfo tells: the player is taken onto the
		// nearest transcended platform.
		if (MapVariables.get(world).TranscendentionCounter > MapVariables.get(world).LevelSkillT10) {
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// The search box reaches 1024 blocks each way from the entity, and the nearest
			// platform wins by squared distance; if there is none the result is null.
			TranscendedPlatformEntityEntity _platform = world.getEntitiesOfClass(TranscendedPlatformEntityEntity.class, new AABB(_center, _center).inflate(1024), e -> true).stream()
					.min(Comparator.comparingDouble(e -> e.distanceToSqr(_center))).orElse(null);
			// Without a platform nothing changes, so the use is not spent.
			if (_platform != null) {
				// The use is counted and synced before the move.
				MapVariables.get(world).LevelSkillT10 = MapVariables.get(world).LevelSkillT10 + 1;
				MapVariables.get(world).syncData(world);
				// The entity lands one block above the platform's position.
				entity.teleportTo(_platform.getX(), _platform.getY() + 1, _platform.getZ());
			}
		}
	}
}
