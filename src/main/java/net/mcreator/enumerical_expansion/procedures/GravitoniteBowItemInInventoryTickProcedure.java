/*
 * Advances the bow's pull once per inventory tick while the entity keeps using a gravitonite bow,
 * and otherwise clears the loading flag and the pull. Pull and loading live in the entity's
 * persistent data, so every bow the entity holds shares them, while the cap comes from this
 * stack's BowMaxPull.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GravitoniteBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getBoolean("GravitoniteBowLoading"))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getUseItem() : ItemStack.EMPTY).getItem() == EnumericalExpansionModItems.GRAVITONITE_BOW.get()) {
				// Pull grows by one per call until it reaches BowMaxPull, so a cap of 10 is
				// reached after 10 calls. With no BowMaxPull the cap reads as 0 and the pull stays
				// where it is.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
						&& entity.getPersistentData().getDouble("GravitoniteBowPull") < (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull"))) {
					entity.getPersistentData().putDouble("GravitoniteBowPull", (entity.getPersistentData().getDouble("GravitoniteBowPull") + 1));
				}
			} else {
				entity.getPersistentData().putBoolean("GravitoniteBowLoading", false);
				entity.getPersistentData().putDouble("GravitoniteBowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("GravitoniteBowLoading", false);
			entity.getPersistentData().putDouble("GravitoniteBowPull", 0);
		}
	}
}
