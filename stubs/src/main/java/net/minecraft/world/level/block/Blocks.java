// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air().replaceable().noCollission()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air().replaceable().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	/**
	 * A plain Block in this stub, so placed sand never falls, unlike Minecraft's sand, which is a
	 * falling block.
	 */
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	/**
	 * A plain Block in this stub, not a LiquidBlock, so its fluid state is empty rather than water
	 * as in Minecraft.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().replaceable().noCollission()));
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin", new Block(BlockBehaviour.Properties.of().strength(1)));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of().strength(5, 6)));
	public static final Block END_STONE_BRICKS = register("end_stone_bricks", new Block(BlockBehaviour.Properties.of().strength(3, 9)));
	public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block PACKED_ICE = register("packed_ice", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block PODZOL = register("podzol", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block SHROOMLIGHT = register("shroomlight", new Block(BlockBehaviour.Properties.of().strength(1)));
	public static final Block WARPED_WART_BLOCK = register("warped_wart_block", new Block(BlockBehaviour.Properties.of().strength(1)));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of().instabreak().noOcclusion()));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
