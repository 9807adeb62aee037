package net.mcreator.enumerical_expansion.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForceAttractingEnchantment extends Enchantment {
	public ForceAttractingEnchantment() {
		// dynamicCost adds 10 per level above the first, so level 3 needs a minimum cost of
		// 10+20=30 and allows up to 40+20=60.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(10, 10), Enchantment.dynamicCost(40, 10), 4, EquipmentSlot.MAINHAND));
	}
}
