/*
 * Enderium hoe on a private tier equal to the other enderium hoes. It has 2500 uses, mining speed
 * 11 and enchantability 30. It drops from whatever a netherite tool harvests and is repaired with
 * enderium ingots. The same tier drives its attack attributes.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderiumHoeDragonItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnumericalExpansionModItems.ENDERIUM_INGOT.get()));
		}
	};

	public EnderiumHoeDragonItem() {
		// 7 damage plus the 0 tier bonus on the base 1 gives 8 per hit; speed 4 − 1 = 3 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -1f)));
	}
}
