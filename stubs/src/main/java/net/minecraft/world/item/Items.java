// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

/**
 * Only these items exist here, and some carry plainer classes or properties than the game's:
 * arrows are plain items, and dragon breath and the nether star lack uncommon rarity, dragon
 * breath also its glass bottle remainder.
 */
public class Items {
	public static final Item AIR = register("air", new AirItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item GRASS_BLOCK = register("grass_block", new BlockItem(Blocks.GRASS_BLOCK, new Item.Properties()));
	public static final Item SAND = register("sand", new BlockItem(Blocks.SAND, new Item.Properties()));
	public static final Item CARVED_PUMPKIN = register("carved_pumpkin", new BlockItem(Blocks.CARVED_PUMPKIN, new Item.Properties()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
	public static final Item END_STONE_BRICKS = register("end_stone_bricks", new BlockItem(Blocks.END_STONE_BRICKS, new Item.Properties()));
	public static final Item PACKED_ICE = register("packed_ice", new BlockItem(Blocks.PACKED_ICE, new Item.Properties()));
	public static final Item SHROOMLIGHT = register("shroomlight", new BlockItem(Blocks.SHROOMLIGHT, new Item.Properties()));
	public static final Item WARPED_WART_BLOCK = register("warped_wart_block", new BlockItem(Blocks.WARPED_WART_BLOCK, new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item DRAGON_BREATH = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item TIPPED_ARROW = register("tipped_arrow", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new BucketItem(net.minecraft.world.level.material.Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}

	/** The empty item; it places nothing. */
	static class AirItem extends Item {
		/**
		 * The block is dropped here, whereas the game's AirItem keeps it for its name.
		 */
		AirItem(net.minecraft.world.level.block.Block block, Item.Properties p) {
			super(p);
		}
	}
}
