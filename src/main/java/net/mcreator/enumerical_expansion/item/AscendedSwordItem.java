/*
 * Defines a fire-resistant sword on its own constant tier: 10000 uses, speed 4, enchantability 75,
 * wooden-tool drop rules, and repair with the ascension crystal. The constructor passes that tier
 * to the sword's own attribute builder.
 */
package net.mcreator.enumerical_expansion.item;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AscendedSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 75;
		}

		public Ingredient getRepairIngredient() {
			// The crystal item is looked up each time this runs, not when the class loads.
			return Ingredient.of(new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()));
		}
	};

	public AscendedSwordItem() {
		// The damage modifier is 13 plus the tier's bonus of 0, and the attack speed modifier is
		// -1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER,13, -1f)).fireResistant());
	}
}
