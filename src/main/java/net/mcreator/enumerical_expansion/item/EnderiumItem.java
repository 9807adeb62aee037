/*
 * Enderium armor: one shared armor material plus four nested slot classes that each pass their
 * slot and a rare-rarity, durability-bearing property set to the abstract base. Protection per
 * piece is 4 for the helmet, 9 for the chestplate, 7 for the leggings and 4 for the boots, so a
 * full set gives 24 armor points. Each piece also adds toughness 3.5 and knockback resistance 0.1.
 */
package net.mcreator.enumerical_expansion.item;

import java.util.List;
import java.util.Map;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiumItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. Enchantability is 30, the repair
	 * supplier resolves the ingot only when it is called, and the single layer names the texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 30, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(EnumericalExpansionModItems.ENDERIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("enumerical_expansion:enderium"))), 3.5f, 0.1f));

	public EnderiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiumItem {
		public Helmet() {
			// Durability is the slot's base value times 40: helmet 11 × 40 = 440, chestplate 640,
			// leggings 600, boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends EnderiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends EnderiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends EnderiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).rarity(Rarity.RARE));
		}
	}
}
