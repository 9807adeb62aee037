/*
 * Helmet-only enchantment with weight 2 and a single level, a fixed enchanting cost range of 10 to
 * 40, anvil cost 4, active in the head slot.
 */
package net.mcreator.enumerical_expansion.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class AirlessEnchantment extends Enchantment {
	public AirlessEnchantment() {
		super(Enchantment.definition(ItemTags.HEAD_ARMOR_ENCHANTABLE, 2, 1, Enchantment.constantCost(10), Enchantment.constantCost(40), 4, EquipmentSlot.HEAD));
	}
}
