/*
 * Pulls every entity in a box around x, y, z toward the given entity. It then emits particles,
 * drops items and an experience orb on a server level, and adds boss points. The number of drops,
 * the extra drop chance and the boss-point reward all come from shared map variables, so upgrades
 * stored there scale the reward. A null entity makes the call return before anything happens.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NullifierDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double magnitude = 0;
		double theta = 0;
		// Block coordinates are shifted by 0.5 to the block centre. Inflating a zero-size box by
		// 5.5 on each axis gives an 11-block cube around that centre.
		Vec3 center = new Vec3(x + 0.5d, y + 0.5d, z + 0.5d);
		// The filter accepts every entity, and the results are sorted nearest-first by squared
		// distance to the centre.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(5.5d, 5.5d, 5.5d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
		for (Entity entityiterator : _entfound) {
			magnitude = (-5);
			// The arctangent of the absolute offsets gives an angle from the z axis between 0 and
			// pi/2. If dz is zero and dx is not, the division gives infinity and atan returns
			// pi/2, which is a pure x push. Example: dx 3 and dz 4 give atan(0.75), with sin 0.6
			// and cos 0.8, so sx is -3, sz is -4 and the length is 5.
			theta = Math.atan(Math.abs(entity.getX() - entityiterator.getX()) / Math.abs(entity.getZ() - entityiterator.getZ()));
			sx = magnitude * Math.sin(theta);
			sz = magnitude * Math.cos(theta);
			// The sign flips aim the push at the given entity. With that entity at x 10, an entity
			// at x 7 gets sx +3, while one at x 13 keeps -3.
			if (entityiterator.getX() < entity.getX()) {
				sx = sx * (-1);
			}
			if (entityiterator.getZ() < entity.getZ()) {
				sz = sz * (-1);
			}
			// There is no vertical component, and the push is added to the existing velocity
			// rather than replacing it.
			sy = 0;
			entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x() + sx, entityiterator.getDeltaMovement().y() + sy, entityiterator.getDeltaMovement().z() + sz));
		}
		// Particles are sent only from a server level: 50 particles spread 2 blocks on each axis,
		// with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.DARK_NULL_STAR.get()), x, y, z, 50, 2, 2, 2, 1);
		// The trophy count is 1 plus bossItemBonus, truncated by the int cast, so a bonus of 2
		// drops three trophies. On a non-server level the loop runs but spawns nothing.
		for (int index0 = 0; index0 < (int) (1 + EnumericalExpansionModVariables.MapVariables.get(world).bossItemBonus); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnumericalExpansionModBlocks.NULLIFIER_TROPHY.get()));
				// Each drop gets a 10-tick pickup delay before it can be collected.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This follows the trophy pattern, with a count of 1 plus BLevelUpgrade5.
		for (int index1 = 0; index1 < (int) (1 + EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade5); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnumericalExpansionModItems.FORCE_ATTRACTOR_BASE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Math.random is in [0, 1), so BossPointItemChance works as a probability. A value of 0.3
		// drops a boss point about 30% of the time, 1 or more always drops one, and 0 or less
		// never does.
		if (Math.random() < EnumericalExpansionModVariables.MapVariables.get(world).BossPointItemChance) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnumericalExpansionModItems.BOSS_POINT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// BLevelUpgrade3 levels 0 to 5 add 175, 200, 230, 275, 325 or 400 boss points, each
		// followed by a sync. Any other value adds nothing.
		if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints + 175;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 1) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints + 200;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 2) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints + 230;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 3) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints + 275;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 4) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints + 325;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).BLevelUpgrade3 == 5) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = EnumericalExpansionModVariables.MapVariables.get(world).BossPoints + 400;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
		// A single orb worth 6400 experience is spawned, on a server level only.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 6400));
	}
}
