/*
 * Clears five shared counters and restores the entity's matching base attributes. Each counter
 * reset is paired with one attribute write.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MythicalMachinesResetCommandProcedure {
	/**
	 * Callers must pass a living entity, because the casts below are unchecked. A null entity
	 * returns before anything is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EnumericalExpansionModVariables.MapVariables.get(world).INFERNALS = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)).setBaseValue(1);
		EnumericalExpansionModVariables.MapVariables.get(world).FROSTBITES = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)).setBaseValue(20);
		EnumericalExpansionModVariables.MapVariables.get(world).DRAGONS = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		(((LivingEntity) entity).getAttribute(Attributes.ENTITY_INTERACTION_RANGE)).setBaseValue(3 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill4);
		EnumericalExpansionModVariables.MapVariables.get(world).ACIDS = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		(((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE)).setBaseValue(4.5 + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkill3);
		EnumericalExpansionModVariables.MapVariables.get(world).UNKNOWNS = 0;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
