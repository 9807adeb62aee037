/*
 * When the ascension effect starts, spawns a supernova particle above the entity and sets the
 * world-wide OneSecondTimer map variable from the effect's amplifier. Higher amplifiers store
 * smaller values, and each write is followed by syncData.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMobEffects;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AscensionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves both the particle and the timer untouched.
		if (entity == null)
			return;
		// One particle one block above the given position, with no spread and zero speed, sent
		// only from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EnumericalExpansionModParticleTypes.ASCENDED_SUPERNOVA.get(), x, y + 1, z, 1, 0, 0, 0, 0);
		// An entity that is not living, or lacks the effect, reads as amplifier 0 and so gets 20.
		// The mapping is 0→20, 1→10, 2→5, 3→4 and 4→2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EnumericalExpansionModMobEffects.ASCENSION) ? _livEnt.getEffect(EnumericalExpansionModMobEffects.ASCENSION).getAmplifier() : 0 : 0) == 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).OneSecondTimer = 20;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(EnumericalExpansionModMobEffects.ASCENSION) ? _livEnt1.getEffect(EnumericalExpansionModMobEffects.ASCENSION).getAmplifier() : 0 : 0) == 1) {
			EnumericalExpansionModVariables.MapVariables.get(world).OneSecondTimer = 10;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(EnumericalExpansionModMobEffects.ASCENSION) ? _livEnt2.getEffect(EnumericalExpansionModMobEffects.ASCENSION).getAmplifier() : 0 : 0) == 2) {
			EnumericalExpansionModVariables.MapVariables.get(world).OneSecondTimer = 5;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.hasEffect(EnumericalExpansionModMobEffects.ASCENSION) ? _livEnt3.getEffect(EnumericalExpansionModMobEffects.ASCENSION).getAmplifier() : 0 : 0) == 3) {
			EnumericalExpansionModVariables.MapVariables.get(world).OneSecondTimer = 4;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.hasEffect(EnumericalExpansionModMobEffects.ASCENSION) ? _livEnt4.getEffect(EnumericalExpansionModMobEffects.ASCENSION).getAmplifier() : 0 : 0) == 4) {
			// Amplifier 4 stores 2. Amplifiers of 5 or more match no branch and leave
			// OneSecondTimer at whatever it held before.
			EnumericalExpansionModVariables.MapVariables.get(world).OneSecondTimer = 2;
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
