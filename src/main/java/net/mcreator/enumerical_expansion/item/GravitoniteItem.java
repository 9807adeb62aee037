/*
 * Defines one shared armor material and four fire-resistant epic armor pieces that all use it. The
 * abstract base passes the material and a slot type to ArmorItem, and each nested class fixes its
 * own slot and a durability scaled from that slot. Changing the material changes every piece at
 * once.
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

public abstract class GravitoniteItem extends ArmorItem {
	/**
	 * Defense per slot is 5, 10, 8 and 5 points, enchantability is 32, toughness 4 and knockback
	 * resistance 0.15; the repair supplier defers the ingot lookup, and the single layer names the
	 * worn texture. Holder.direct wraps the material without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 5), 32, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("enumerical_expansion:gravitonite"))), 4f, 0.15f));

	public GravitoniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GravitoniteItem {
		public Helmet() {
			// The slot's base durability is multiplied by 50, so the helmet gets 11 × 50 = 550
			// uses; the other pieces scale their own base the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends GravitoniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends GravitoniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)).fireResistant().rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends GravitoniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)).fireResistant().rarity(Rarity.EPIC));
		}
	}
}
