/*
 * Spawns a burst of star and soul particles centred on the given point. One loop steps through 64
 * evenly spaced angles and, at each angle, emits a star particle on each of three rings. After
 * that, LevelSkillT4 from the world's map variables decides how many soul particles appear above
 * the centre. Nothing is stored or returned; every effect goes through world.addParticle.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WalkerDiesProcedure {
	/**
	 * x, y and z are the centre of the effect; the rings are laid out around this point in the
	 * horizontal plane.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double points = 0;
		double x2Radius = 0;
		double z2Radius = 0;
		double x3Radius = 0;
		double z3Radius = 0;
		{
			loop = 0;
			// With 64 points the angle step is 2π/64, about 0.098 radians. For example, loop 16
			// gives π/2, so the outer particle lands at (x, y + 0.1, z + 6).
			points = 64;
			// yRadius scales the cosine (x offset) and zRadius scales the sine (z offset). Equal
			// values keep each ring circular; giving one a different value stretches that ring
			// into an ellipse.
			yRadius = 6;
			zRadius = 6;
			x2Radius = 4;
			z2Radius = 4;
			x3Radius = 2;
			z3Radius = 2;
			// three concentric star rings at rising heights
			while (loop < points) {
				// All three particles share the same angle, so they line up along one radius.
				// Their heights are 0.1, 0.5 and 1.0 above y, and each gets a velocity of (0,
				// 0.05, 0) so it drifts upward.
				world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.ENUM_STARS.get()),
						x + Math.cos(2 * Math.PI / points * loop) * yRadius, y + 1 * 0.1, z + Math.sin(2 * Math.PI / points * loop) * zRadius, 0, 0.05, 0);
				world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.ENUM_STARS.get()),
						x + Math.cos(2 * Math.PI / points * loop) * x2Radius, y + 5 * 0.1, z + Math.sin(2 * Math.PI / points * loop) * z2Radius, 0, 0.05, 0);
				world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.ENUM_STARS.get()),
						x + Math.cos(2 * Math.PI / points * loop) * x3Radius, y + 10 * 0.1, z + Math.sin(2 * Math.PI / points * loop) * z3Radius, 0, 0.05, 0);
				// The loop stops at 64, giving 64 particles per ring and 192 in total. The last
				// angle is 63/64 of a turn, so the starting point is not drawn twice.
				loop = loop + 1;
			}
		}
		// The map variables are read again for each comparison. A value of 0 emits one large soul
		// exactly at y + 3. Values 1 to 4 emit that many small souls plus one, so 1 gives 2 and 4
		// gives 5. Any other value adds no souls.
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 0) {
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.ENUM_SOULS.get()), x, y + 3, z, 0, 0, 0);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 1) {
			// Each coordinate draws from a freshly created RandomSource. The x and z offsets fall
			// in [-1, 1) and the y offset in [2.5, 3), so the small souls scatter inside a 2 by 2
			// box around where the large soul would sit.
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 2) {
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 3) {
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT4 == 4) {
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
			world.addParticle((ParticleOptions) (EnumericalExpansionModParticleTypes.SMALL_ENUM_SOULS.get()),
					x + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 2.5, 3),
					z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
		}
	}
}
