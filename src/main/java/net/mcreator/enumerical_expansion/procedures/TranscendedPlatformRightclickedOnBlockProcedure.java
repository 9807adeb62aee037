/*
 * Consumes one item and spawns a transcended platform entity one block above the clicked position.
 * The held item must be the same item type as the given stack. The main hand is checked first and
 * the offhand only if the main hand does not match. The count drops on both sides, but the entity
 * spawns only in a ServerLevel.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TranscendedPlatformRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, not count or other stack data; a stack of 3 becomes 2,
		// and a stack of 1 drops to 0, which leaves the hand empty.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.setCount((int) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() - 1));
			// BlockPos.containing floors the coordinates, so y + 1 places the platform in the
			// block directly above the clicked one.
			if (world instanceof ServerLevel _level)
				((EntityType) EnumericalExpansionModEntities.TRANSCENDED_PLATFORM_ENTITY.get()).spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
					.setCount((int) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getCount() - 1));
			if (world instanceof ServerLevel _level)
				((EntityType) EnumericalExpansionModEntities.TRANSCENDED_PLATFORM_ENTITY.get()).spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
