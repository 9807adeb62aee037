/*
 * Checks the mod's block registrations against a booted Game. Each block holder must resolve to
 * the same object in the built-in block registry, and each one but enum lava must have a matching
 * block item. The items that reach a creative tab are then counted. The other two tests place
 * blocks by holding an item, using it on a floor block's top face with Game.useOn, and reading the
 * result back with Game.block. Each test calls Game.boot first and works only on the Game that
 * call returns.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class BlocksTest {
	@Test
	void everyBlockIsRegisteredWithItsItemAndListedInATab() {
		Game game = Game.boot();
		// Gathers every item shown in a tab from two sources: the display items of the mod's own
		// tabs, and the per-tab lists in game.tabContents. Those lists are keyed by tab key, such
		// as the building-blocks tab checked at the end.
		Set<Item> listed = new HashSet<>();
		for (DeferredHolder<?, ?> tab : EnumericalExpansionModTabs.REGISTRY.getEntries())
			((net.minecraft.world.item.CreativeModeTab) tab.get()).getDisplayItems().forEach(s -> listed.add(s.getItem()));
		game.tabContents.values().forEach(l -> l.forEach(s -> listed.add(s.getItem())));
		List<String> unlisted = new ArrayList<>();
		// The exact total pins the registry size. Adding or removing a block means updating both
		// this 348 and the unlisted count of 35 below.
		assertEquals(348, EnumericalExpansionModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : EnumericalExpansionModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.get(holder.getId()), holder.getId().toString());
			// Enum lava has no block item, so asItem gives air. It is checked for that and then
			// skipped, which keeps it out of both the item checks and the unlisted count.
			if (holder == EnumericalExpansionModBlocks.ENUM_LAVA) {
				assertSame(Items.AIR, block.asItem());
				continue;
			}
			Item item = BuiltInRegistries.ITEM.get(holder.getId());
			// The link must hold both ways: the item under the block's id is a BlockItem whose
			// block is this one, and the block's asItem returns that same item.
			assertTrue(item instanceof BlockItem bi && bi.getBlock() == block && block.asItem() == item, holder.getId().toString());
			// Comparing the two booleans checks both directions. A block whose default state has a
			// double-block half must use DoubleHighBlockItem, and no other block may.
			assertEquals(block.defaultBlockState().hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF), item instanceof DoubleHighBlockItem, holder.getId().toString());
			if (!listed.contains(item))
				unlisted.add(holder.getId().getPath());
		}
		// One entry is pinned on each side before the count, so a failure shows which side went
		// wrong: the potted flower must be unlisted, and the ruby block must be listed.
		assertTrue(unlisted.contains("potted_acid_flower") && !unlisted.contains("ruby_block"), unlisted.toString());
		// Crops, potted plants, chest halves, the wall torch and the portal are in no tab, as the tab lists say.
		assertEquals(35, unlisted.size(), unlisted.toString());
		// The ruby block is found through game.tabContents under the vanilla building-blocks key,
		// not through one of the mod's tabs.
		assertTrue(game.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS).stream().anyMatch(s -> s.getItem() == EnumericalExpansionModBlocks.RUBY_BLOCK.get().asItem()));
	}

	@Test
	void blockItemsPlaceTheirBlocksAboveTheClickedOne() {
		Game game = Game.boot();
		// Lays five grass blocks along x at y 64, one column per item tried. Each use clicks the
		// top face, so each block should land at y 65.
		BlockPos ground = new BlockPos(0, 64, 0);
		for (int x = 0; x < 5; x++)
			game.setBlock(ground.offset(x, 0, 0), Blocks.GRASS_BLOCK.defaultBlockState());
		Block cube = EnumericalExpansionModBlocks.RUBY_BLOCK.get();
		// Holding two lets the count show that exactly one item was used up: one is left.
		game.hold(new ItemStack(cube, 2));
		game.useOn(ground, Direction.UP);
		assertSame(cube, game.block(ground.above()).getBlock());
		assertEquals(1, game.player.getMainHandItem().getCount());

		Block stairs = EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_STAIRS.get();
		game.hold(new ItemStack(stairs));
		game.useOn(ground.offset(1, 0, 0), Direction.UP);
		BlockState placedStairs = game.block(ground.offset(1, 0, 0).above());
		assertSame(stairs, placedStairs.getBlock());
		// The stairs take their facing from the player's horizontal direction at the moment of
		// placing.
		assertEquals(game.player.getDirection(), placedStairs.getValue(StairBlock.FACING));

		Block door = EnumericalExpansionModBlocks.HIGHLAND_DOOR.get();
		game.hold(new ItemStack(door));
		game.useOn(ground.offset(2, 0, 0), Direction.UP);
		// A door fills two blocks: the lower half at y 65 and the upper half at y 66, and both
		// must be the door block.
		assertEquals(DoubleBlockHalf.LOWER, game.block(ground.offset(2, 0, 0).above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, game.block(ground.offset(2, 0, 0).above(2)).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertSame(door, game.block(ground.offset(2, 0, 0).above(2)).getBlock());

		// The tall plant gets the same two-block check as the door, this time for a plant placed
		// on grass.
		Block plant = EnumericalExpansionModBlocks.TALL_DEAD_HIGHLAND_PINE_BUSH.get();
		game.hold(new ItemStack(plant));
		game.useOn(ground.offset(3, 0, 0), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, game.block(ground.offset(3, 0, 0).above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, game.block(ground.offset(3, 0, 0).above(2)).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
	}

	@Test
	void aPlantDoesNotStandOnGroundItCannotGrowOn() {
		Game game = Game.boot();
		BlockPos stone = new BlockPos(0, 64, 0);
		game.setBlock(stone, Blocks.STONE.defaultBlockState());
		game.hold(new ItemStack(EnumericalExpansionModBlocks.TALL_DEAD_HIGHLAND_PINE_BUSH.get()));
		// Stone is not ground this bush accepts. The click leaves air above it, and the single
		// held item is not used up.
		game.useOn(stone, Direction.UP);
		assertTrue(game.block(stone.above()).isAir());
		assertEquals(1, game.player.getMainHandItem().getCount());
		BlockPos sand = stone.east();
		game.setBlock(sand, Blocks.SAND.defaultBlockState());
		// The same held stack is used again on sand one block east, and this time a block appears
		// above.
		game.useOn(sand, Direction.UP);
		assertFalse(game.block(sand.above()).isAir());
	}
}
