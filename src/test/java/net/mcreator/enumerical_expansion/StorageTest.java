/*
 * Checks the mod's storage blocks, each chest kind as a single block and as either joined half,
 * the barrel and the constructor, then the programmist table and the platform console. KINDS pairs
 * each block with the screen it should open and its own slot count; the open menu holds that count
 * plus 36 player slots. Each block is placed at posOf(i), two apart on x, and opened with an empty
 * hand. The tests cover stacks kept through reopening and a server restart, menus closing when the
 * player walks away, two chests joining, contents dropped on breaking, the table's code dial and
 * the console settings.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.block.entity.ChestAscensionUpgradedTileEntity;
import net.mcreator.enumerical_expansion.client.gui.AscendedChestGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.AscendedChestLargeGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.GravitoniteChestGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.GravitoniteChestLargeGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MythicalBarrelGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MythicalConstructorGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.ProgrammistTableGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendedChestGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendedChestLargeGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendedPlatformGuiScreen;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class StorageTest {
	/**
	 * One storage block to test: its registered block, the screen class expected on opening it and
	 * the number of slots it adds before the player's inventory.
	 */
	record Kind(DeferredHolder<Block, Block> block, Class<? extends Screen> screen, int slots) {
	}

	/**
	 * Left and right halves of the large chests each open a 54-slot menu, twice the 27 of a single
	 * chest.
	 */
	static final List<Kind> KINDS = List.of(new Kind(EnumericalExpansionModBlocks.MYTHICAL_BARREL, MythicalBarrelGuiScreen.class, 27),
			new Kind(EnumericalExpansionModBlocks.CHEST_ASCENSION_UPGRADED, AscendedChestGuiScreen.class, 27),
			new Kind(EnumericalExpansionModBlocks.CHEST_ASCENSION_LEFT_UPGRADED, AscendedChestLargeGuiScreen.class, 54),
			new Kind(EnumericalExpansionModBlocks.CHEST_ASCENSION_RIGHT_UPGRADED, AscendedChestLargeGuiScreen.class, 54),
			new Kind(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_UPGRADED, TranscendedChestGuiScreen.class, 27),
			new Kind(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_LEFT_UPGRADED, TranscendedChestLargeGuiScreen.class, 54),
			new Kind(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_RIGHT_UPGRADED, TranscendedChestLargeGuiScreen.class, 54),
			new Kind(EnumericalExpansionModBlocks.GRAVITONITE_CHEST, GravitoniteChestGuiScreen.class, 27),
			new Kind(EnumericalExpansionModBlocks.GRAVITONITE_CHEST_LEFT, GravitoniteChestLargeGuiScreen.class, 54),
			new Kind(EnumericalExpansionModBlocks.GRAVITONITE_CHEST_RIGHT, GravitoniteChestLargeGuiScreen.class, 54));

	/**
	 * Two blocks apart on x, so no two tested chests are neighbours; adjacent chests join, as the
	 * joining test shows. For example i = 3 gives (6, 64, 5).
	 */
	static BlockPos posOf(int i) {
		return new BlockPos(2 * i, 64, 5);
	}

	/**
	 * Right-clicks the block's top with an empty hand, fails unless the expected screen opened,
	 * and returns the player's open menu.
	 */
	static AbstractContainerMenu open(Game game, BlockPos pos, Class<? extends Screen> screen) {
		game.hold(ItemStack.EMPTY);
		game.useOn(pos, Direction.UP);
		assertInstanceOf(screen, game.screen());
		return game.player.containerMenu;
	}

	/**
	 * ItemStack.matches requires the same item and the same count, so 5 diamonds in slot 0 and 7
	 * emeralds in slot 1 must both be exact.
	 */
	static void assertStored(AbstractContainerMenu menu, String where) {
		assertTrue(ItemStack.matches(new ItemStack(Items.DIAMOND, 5), menu.getSlot(0).getItem()), where);
		assertTrue(ItemStack.matches(new ItemStack(Items.EMERALD, 7), menu.getSlot(1).getItem()), where);
	}

	@Test
	void stacksPutInEachChestAndTheBarrelStayAfterReopeningAndARestart() {
		Game game = Game.boot();
		for (int i = 0; i < KINDS.size(); i++) {
			Kind k = KINDS.get(i);
			game.setBlock(posOf(i), k.block.get().defaultBlockState());
			AbstractContainerMenu menu = open(game, posOf(i), k.screen);
			// The block's own slots come first, followed by 27 main inventory slots and 9 hotbar
			// slots.
			assertEquals(k.slots + 36, menu.slots.size());
			game.player.getInventory().items.set(1, new ItemStack(Items.DIAMOND, 5));
			game.player.getInventory().items.set(2, new ItemStack(Items.EMERALD, 7));
			// Index of hotbar slot 0 in this menu: for a 27-slot block it is 54, so the diamonds
			// in hotbar slot 1 are at 55.
			int hotbar = k.slots + 27;
			// Quick-move sends the diamonds to the first free block slot, 0; the emeralds are
			// picked up and placed into slot 1 by hand.
			game.clickSlot(hotbar + 1, 0, ClickType.QUICK_MOVE);
			game.clickSlot(hotbar + 2, 0, ClickType.PICKUP);
			game.clickSlot(1, 0, ClickType.PICKUP);
			assertTrue(game.player.getInventory().items.get(1).isEmpty() && game.player.getInventory().items.get(2).isEmpty());
			game.closeScreen();
			assertNull(game.screen());
			assertStored(open(game, posOf(i), k.screen), k.block.getId().getPath());
			game.closeScreen();
		}
		game.stopServer();
		game.startServer();
		game.login();
		for (int i = 0; i < KINDS.size(); i++)
			assertStored(open(game, posOf(i), KINDS.get(i).screen), "after restart " + KINDS.get(i).block.getId().getPath());
		// The last menu opened is the final kind's; quick-moving slot 0 returns its 5 diamonds to
		// the player.
		game.clickSlot(0, 0, ClickType.QUICK_MOVE);
		assertTrue(game.player.containerMenu.getSlot(0).getItem().isEmpty());
		assertEquals(5, game.player.getInventory().countItem(Items.DIAMOND));
	}

	@Test
	void eachChestTheBarrelAndTheConstructorCloseWhenThePlayerWalksAway() {
		Game game = Game.boot();
		List<Kind> kinds = new ArrayList<>(KINDS);
		// The constructor is added with its one slot so that it also gets the walk-away check.
		kinds.add(new Kind(EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR, MythicalConstructorGuiScreen.class, 1));
		for (int i = 0; i < kinds.size(); i++) {
			game.setBlock(posOf(i), kinds.get(i).block.get().defaultBlockState());
			game.player.setPos(Vec3.atCenterOf(posOf(i).above()));
			open(game, posOf(i), kinds.get(i).screen);
			// One tick while standing on the block keeps the screen open.
			game.tick();
			assertNotNull(game.screen(), kinds.get(i).block.getId().getPath());
			// 20 blocks north of the block, one tick closes the screen and the player's open menu
			// reverts to the inventory menu.
			game.player.setPos(Vec3.atCenterOf(posOf(i).offset(0, 1, -20)));
			game.tick();
			assertNull(game.screen(), kinds.get(i).block.getId().getPath());
			assertSame(game.player.inventoryMenu, game.player.containerMenu);
		}
	}

	@Test
	void aChestPlacedBesideAnotherJoinsThemIntoHalvesKeepingTheirStacks() {
		Game game = Game.boot();
		BlockPos a = new BlockPos(20, 64, 5), b = a.east();
		game.setBlock(a.below(), Blocks.STONE.defaultBlockState());
		game.setBlock(b.below(), Blocks.STONE.defaultBlockState());
		game.hold(new ItemStack(EnumericalExpansionModItems.CHEST_ASCENSION_UPGRADED.get(), 2));
		game.useOn(a.below(), Direction.UP);
		((ChestAscensionUpgradedTileEntity) game.overworld.getBlockEntity(a)).getItemHandler().insertItem(0, new ItemStack(Items.DIAMOND, 5), false);
		game.useOn(b.below(), Direction.UP);
		// the player faces south, so the chest further east is on its left
		assertEquals(EnumericalExpansionModBlocks.CHEST_ASCENSION_RIGHT_UPGRADED.get(), game.block(a).getBlock());
		assertEquals(EnumericalExpansionModBlocks.CHEST_ASCENSION_LEFT_UPGRADED.get(), game.block(b).getBlock());
		AbstractContainerMenu menu = open(game, a, AscendedChestLargeGuiScreen.class);
		assertTrue(ItemStack.matches(new ItemStack(Items.DIAMOND, 5), menu.getSlot(0).getItem()));
		assertTrue(game.overworld.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity), "joining drops nothing");
		// Breaking both halves without block drops must produce exactly one entity, the 5 diamonds
		// at a, so the shared stack drops once and not from each half.
		game.overworld.destroyBlock(a, false);
		game.overworld.destroyBlock(b, false);
		assertEquals(List.of("5 minecraft:diamond@" + a), dropped(game));
	}

	/**
	 * Each dropped item entity within 64 blocks of the origin, as "count item@block"; the list
	 * follows the world's entity order.
	 */
	static List<String> dropped(Game game) {
		return game.overworld.getEntitiesOfClass(ItemEntity.class, new AABB(-64, 0, -64, 64, 128, 64)).stream()
				.map(e -> e.getItem().getCount() + " " + e.getItem().getItem() + "@" + BlockPos.containing(e.position())).toList();
	}

	@Test
	void breakingABarrelOrAConstructorLeavesItsStacksAtTheBlock() {
		Game game = Game.boot();
		// The barrel at (0, 64, 5) and the constructor at (8, 64, 5), far enough apart for the
		// drops to be told apart by position.
		BlockPos barrel = posOf(0), constructor = posOf(4);
		game.setBlock(barrel, EnumericalExpansionModBlocks.MYTHICAL_BARREL.get().defaultBlockState());
		game.setBlock(constructor, EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get().defaultBlockState());
		Container inBarrel = (Container) game.overworld.getBlockEntity(barrel);
		inBarrel.setItem(0, new ItemStack(Items.DIAMOND, 5));
		inBarrel.setItem(1, new ItemStack(Items.EMERALD, 7));
		((Container) game.overworld.getBlockEntity(constructor)).setItem(0, new ItemStack(Blocks.STONE, 1));
		game.overworld.destroyBlock(barrel, false);
		game.overworld.destroyBlock(constructor, false);
		assertEquals(List.of("5 minecraft:diamond@" + barrel, "7 minecraft:emerald@" + barrel, "1 minecraft:stone@" + constructor), dropped(game));
		assertNull(game.overworld.getBlockEntity(barrel));
		// The barrel container captured before breaking ends empty, so its stacks went into the
		// drops and were not left behind as well.
		assertTrue(inBarrel.isEmpty());
	}

	static EnumericalExpansionModVariables.MapVariables map(Game game) {
		return EnumericalExpansionModVariables.MapVariables.get(game.overworld);
	}

	/** Digit n (1..6): widget 6+n adds one, widget n takes one away. */
	static void dial(Game game, int... code) {
		for (int n = 1; n <= 6; n++)
			for (int i = 0; i < code[n - 1]; i++)
				game.click(6 + n);
	}

	static List<String> digits(Game game) {
		// Keeps only screen strings that are exactly one digit, which are the six dial values in
		// order.
		return game.screenText().stream().filter(t -> t.matches("\\d")).toList();
	}

	static AABB around(BlockPos pos) {
		// A box 6 blocks wide on each axis centred on the block.
		return new AABB(Vec3.atCenterOf(pos), Vec3.atCenterOf(pos)).inflate(3);
	}

	static long resinDrops(Game game, BlockPos table) {
		// Counts resin item entities, not items, around the table.
		return game.overworld.getEntitiesOfClass(ItemEntity.class, around(table)).stream()
				.filter(e -> e.getItem().getItem() == EnumericalExpansionModItems.RESIN_BRICK_EASTER_EGG.get()).count();
	}

	@Test
	void aKnownCodeAtTheProgrammistTableGivesItsRewardOnce() {
		Game game = Game.boot();
		BlockPos table = new BlockPos(0, 64, 0);
		game.setBlock(table, EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get().defaultBlockState());
		open(game, table, ProgrammistTableGuiScreen.class);
		dial(game, 2, 1, 5, 4, 6, 0);
		assertEquals(List.of("2", "1", "5", "4", "6", "0"), digits(game));
		// The right code sets the player's CodeResin flag, closes the screen and drops 64 resin
		// entities and one experience orb.
		game.click(0);
		assertTrue(game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeResin);
		assertNull(game.screen());
		assertEquals(64, resinDrops(game, table));
		assertEquals(1, game.overworld.getEntitiesOfClass(ExperienceOrb.class, around(table)).size());

		open(game, table, ProgrammistTableGuiScreen.class);
		// Once CodeResin is set, confirming again keeps the table screen open and drops no more
		// resin.
		game.click(0);
		assertInstanceOf(ProgrammistTableGuiScreen.class, game.screen());
		assertEquals(64, resinDrops(game, table));
	}

	@Test
	void digitsWrapBothWaysAndAWrongCodeGivesNothing() {
		Game game = Game.boot();
		BlockPos table = new BlockPos(0, 64, 0);
		game.setBlock(table, EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get().defaultBlockState());
		open(game, table, ProgrammistTableGuiScreen.class);
		// Widget 1 takes one from digit 1, wrapping 0 to 9; widget 7 adds one back, wrapping 9 to
		// 0.
		game.click(1);
		assertEquals(9, map(game).NUMBER_1_Programmist_Table);
		game.click(7);
		assertEquals(0, map(game).NUMBER_1_Programmist_Table);
		// Widget 12 adds one to the sixth digit, giving a code that earns nothing and leaves the
		// screen open.
		game.click(12);
		assertEquals(List.of("0", "0", "0", "0", "0", "1"), digits(game));
		game.click(0);
		assertInstanceOf(ProgrammistTableGuiScreen.class, game.screen());
		assertEquals(0, resinDrops(game, table));
		assertFalse(game.player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).CodeResin);
	}

	@Test
	void thePlatformConsoleSetsSpeedHeightAndHitbox() {
		Game game = Game.boot();
		game.hold(new ItemStack(EnumericalExpansionModItems.TRANSCENDED_PLATFORM.get()));
		// Using the platform item opens the console; widgets 3 and 16 each close it after setting
		// speed to 0.3 and height to -0.3.
		game.use();
		assertInstanceOf(TranscendedPlatformGuiScreen.class, game.screen());
		game.click(3);
		assertNull(game.screen());
		assertEquals(0.3, EnumericalExpansionModVariables.WorldVariables.get(game.overworld).FlyingSpeedPlatform, 1e-9);
		game.use();
		game.click(16);
		assertEquals(-0.3, EnumericalExpansionModVariables.WorldVariables.get(game.overworld).FlyingHeightPlatform, 1e-9);
		game.use();
		assertTrue(game.screenText().containsAll(List.of("0.3", "-0.3", "False")));
		// Widget 21 flips the hitbox flag each click and leaves the screen open, so its label
		// changes to True.
		game.click(21);
		assertTrue(map(game).PlatformHitboxFixed);
		assertTrue(game.screenText().contains("True"));
		game.click(21);
		assertFalse(map(game).PlatformHitboxFixed);
	}
}
