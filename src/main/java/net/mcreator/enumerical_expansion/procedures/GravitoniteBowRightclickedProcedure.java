/*
 * On right-click, sets the entity's loading flag from BowArrowsCheckProcedure. On a stack's first
 * use, it also writes default stats into the stack's custom data.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GravitoniteBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("GravitoniteBowLoading", (BowArrowsCheckProcedure.execute(entity)));
		// FirstLoad is absent on a new stack and reads as false. The defaults (damage 1, speed 1,
		// max pull 10) are therefore written once per stack, and later changes to those keys are
		// not overwritten.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad"))) {
			{
				String _tagName = "FirstLoad";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "ProjectileDamage";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "ProjectileSpeed";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "BowMaxPull";
				double _tagValue = 10;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
