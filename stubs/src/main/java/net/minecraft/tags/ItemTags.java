// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> HEAD_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/head_armor"));
	public static final TagKey<Item> WEAPON_ENCHANTABLE = create(new ResourceLocation("enchantable/weapon"));

	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.create(Registries.ITEM, id);
	}
}
