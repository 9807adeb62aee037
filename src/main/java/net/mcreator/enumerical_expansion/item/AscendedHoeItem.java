/*
 * Defines a fire-resistant hoe on its own constant tier: 10000 uses, mining speed 14,
 * enchantability 75, netherite drop rules, and repair with the ascension crystal. The constructor
 * passes that one tier to both the hoe and its attribute builder.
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

public class AscendedHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 75;
		}

		public Ingredient getRepairIngredient() {
			// The crystal item is looked up each time this runs, not when the class loads.
			return Ingredient.of(new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()));
		}
	};

	public AscendedHoeItem() {
		// The damage modifier is 11 plus the tier's bonus of 0, and the attack speed modifier is
		// -1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER,11, -1f)).fireResistant());
	}
}
