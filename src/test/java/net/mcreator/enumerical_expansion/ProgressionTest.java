/*
 * Drives the progression screens of a placed Mythical Constructor through the Game harness and
 * checks what each button does. open() boots a world, sets stone under POS, puts the constructor
 * on it and right-clicks it with an empty hand, and every test here starts from that screen. Tests
 * write MapVariables on the server's overworld copy and then call sync, so the client screens show
 * the new values before the next click. Buttons are reached by their index in game.widgets(), so
 * each click depends on the order in which a screen adds its widgets. The other progression test
 * classes reuse these helpers by static import.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.client.gui.ACFragmentShopScreen;
import net.mcreator.enumerical_expansion.client.gui.AscensionGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.BossGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MasteryGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MythicalConstructorGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TShardEarningConfirmationScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendentionGuiScreen;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/** The progression screens, opened from a placed Mythical Constructor. */
class ProgressionTest {
	/**
	 * The constructor's block, with stone set at y 63 just below it; menuPos is compared against
	 * it to check that each tab opens its menu for this same block.
	 */
	static final BlockPos POS = new BlockPos(4, 64, 4);

	/** Boots, places a constructor, right-clicks it with an empty hand. */
	static Game open() {
		Game game = Game.boot();
		game.setBlock(POS.below(), Blocks.STONE.defaultBlockState());
		game.setBlock(POS, EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get().defaultBlockState());
		// An empty hand makes the right-click below act on the constructor itself instead of on a
		// held item.
		game.hold(ItemStack.EMPTY);
		game.useOn(POS, Direction.UP);
		return game;
	}

	/**
	 * Returns the server's map variables for the overworld; writes to them reach the client
	 * screens only after sync.
	 */
	static MapVariables vars(Game game) {
		return MapVariables.get(game.overworld);
	}

	/** Sends the server's values to the client, as every procedure does after a write. */
	static void sync(Game game) {
		// Must follow the field writes it is meant to send; the flush after it lets the test read
		// the updated screen straight away.
		vars(game).syncData(game.overworld);
		game.flush();
	}

	static List<ItemEntity> drops(Game game, Item item) {
		// Counts dropped item entities of the given item, not the number of items; a stack of 64
		// in one entity counts as 1.
		return game.overworld.getAllEntities().stream().filter(e -> e instanceof ItemEntity ie && ie.getItem().is(item)).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Puts the mouse at the centre of the widget with this index and renders once, returning the
	 * tooltips recorded during that render; for example, a 20 by 20 widget at (100, 50) is hovered
	 * at (110, 60).
	 */
	static List<String> tooltipsAt(Game game, int widget) {
		AbstractWidget w = game.widgets().get(widget);
		GuiGraphics g = new GuiGraphics();
		game.screen().render(g, w.getX() + w.getWidth() / 2, w.getY() + w.getHeight() / 2, 0);
		return g.tooltips;
	}

	@Test
	void constructorOpensAndItsTabsLeadToTheOtherScreensAtTheSamePosition() {
		Game game = open();
		assertInstanceOf(MythicalConstructorGuiScreen.class, game.screen());
		List<String> text = game.screenText();
		// Five "+0" labels on a fresh world, one per machine count the constructor tracks, all
		// starting at zero.
		assertEquals(5, text.stream().filter("+0"::equals).count());
		assertTrue(text.contains("x10\u2192"));
		vars(game).ACcountGot = 12;
		sync(game);
		AbstractWidget construct = game.widgets().get(0);
		GuiGraphics g = new GuiGraphics();
		// The hover point is taken relative to widget 0, at 35 right of and 10 above its corner,
		// so it follows the layout; the tooltip there shows ACcountGot, 12.
		game.screen().render(g, construct.getX() - 123 + 158, construct.getY() - 134 + 124, 0);
		assertEquals(List.of("12"), g.tooltips);

		game.click(2);
		assertInstanceOf(AscensionGuiScreen.class, game.screen());
		assertEquals(POS, menuPos(game));
		game.click(0);
		assertInstanceOf(MythicalConstructorGuiScreen.class, game.screen());
		game.click(3);
		assertInstanceOf(TranscendentionGuiScreen.class, game.screen());
		// Widget 1 on the Transcendention screen leads back to the constructor, from which widget
		// 4 opens the boss screen.
		game.click(1);
		game.click(4);
		assertInstanceOf(BossGuiScreen.class, game.screen());
		assertEquals(POS, menuPos(game));
		game.click(0);

		// Mastery and AC fragment tabs: hidden and inert below 10 transcendences.
		game.click(5);
		game.click(6);
		assertInstanceOf(MythicalConstructorGuiScreen.class, game.screen());
		vars(game).TranscendentionCounter = 10;
		sync(game);
		game.click(5);
		assertInstanceOf(MasteryGuiScreen.class, game.screen());
		game.click(7);
		game.click(6);
		assertInstanceOf(ACFragmentShopScreen.class, game.screen());
		assertEquals(POS, menuPos(game));
	}

	@Test
	void everyScreenLinksToItsSiblings() {
		Game game = open();
		vars(game).TranscendentionCounter = 10;
		sync(game);
		game.click(2); // constructor -> ascension
		game.click(2); // ascension -> transcendention
		assertInstanceOf(TranscendentionGuiScreen.class, game.screen());
		game.click(2); // transcendention -> ascension
		game.click(18); // ascension -> boss
		assertInstanceOf(BossGuiScreen.class, game.screen());
		game.click(1); // boss -> ascension
		assertInstanceOf(AscensionGuiScreen.class, game.screen());
		game.click(2);
		game.click(17); // transcendention -> boss
		game.click(2); // boss -> transcendention
		assertInstanceOf(TranscendentionGuiScreen.class, game.screen());
		game.click(1); // -> constructor
		game.click(6); // -> AC fragment shop
		game.click(7); // -> mastery
		assertInstanceOf(MasteryGuiScreen.class, game.screen());
		game.click(8); // -> AC fragment shop
		game.click(6); // -> constructor
		assertInstanceOf(MythicalConstructorGuiScreen.class, game.screen());
		game.click(5);
		game.click(7); // mastery -> constructor
		assertInstanceOf(MythicalConstructorGuiScreen.class, game.screen());
		assertEquals(POS, menuPos(game));
	}

	/**
	 * Reads the public int fields x, y and z of whatever menu is open, by reflection; a menu
	 * without them fails the test with an AssertionError carrying the cause rather than with an
	 * unexpected exception.
	 */
	static BlockPos menuPos(Game game) {
		Object menu = game.player.containerMenu;
		try {
			Class<?> c = menu.getClass();
			return new BlockPos(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void constructTakesTheMythicalBlocksAndAddsOneMachine() {
		Game game = open();
		Item fire = EnumericalExpansionModItems.MYTHICAL_FIRE_BLOCK.get();
		game.player.getInventory().items.set(0, new ItemStack(fire, 12));
		// With the constructor's one slot at menu index 0, indices 1 to 27 are the player's main
		// inventory and the hotbar starts at 28, so 28 is hotbar slot 0.
		game.clickSlot(28, 0, ClickType.QUICK_MOVE); // hotbar slot 0 -> constructor slot
		assertEquals(12, game.player.containerMenu.getSlot(0).getItem().getCount());
		double damage = game.player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
		// One construct uses 10 fire blocks, leaving 2 of 12, adds one to INFERNALS and raises
		// base attack damage by 0.1.
		game.click(0);
		assertEquals(1, vars(game).INFERNALS);
		assertEquals(2, game.player.containerMenu.getSlot(0).getItem().getCount());
		assertEquals(damage + 0.1, game.player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);
		assertTrue(game.screenText().contains("+1"));
		// Two left are too few: nothing changes.
		game.click(0);
		assertEquals(1, vars(game).INFERNALS);
		assertEquals(2, game.player.containerMenu.getSlot(0).getItem().getCount());
		// The items stay in the constructor when the screen closes and come back with the world.
		game.closeScreen();
		// A server stop and start, then a new login, so that the slot contents checked next must
		// have come back from the saved world.
		game.stopServer();
		game.startServer();
		game.login();
		game.useOn(POS, Direction.UP);
		assertEquals(2, game.player.containerMenu.getSlot(0).getItem().getCount());
		// Quick-moving slot 0 sends the two blocks back to the player and leaves the constructor
		// empty.
		game.clickSlot(0, 0, ClickType.QUICK_MOVE);
		assertTrue(game.player.containerMenu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void constructCountsEachKindAndIgnoresOtherItems() {
		Game game = open();
		// With costDecreased at 3, a stack of 3 blocks is enough for one construct and is used up
		// whole, which each pass of the loop checks.
		vars(game).costDecreased = 3;
		sync(game);
		Item[] blocks = {EnumericalExpansionModItems.MYTHICAL_FROST_BLOCK.get(), EnumericalExpansionModItems.MYTHICAL_DRAGON_BLOCK.get(), EnumericalExpansionModItems.MYTHICAL_ACID_BLOCK.get(),
				EnumericalExpansionModItems.UNKNOWN_MYTHICAL_BLOCK.get()};
		for (Item block : blocks) {
			game.player.containerMenu.getSlot(0).set(new ItemStack(block, 3));
			game.click(0);
			assertTrue(game.player.containerMenu.getSlot(0).getItem().isEmpty());
		}
		assertEquals(List.of(0.0, 1.0, 1.0, 1.0, 1.0), List.of(vars(game).INFERNALS, vars(game).FROSTBITES, vars(game).DRAGONS, vars(game).ACIDS, vars(game).UNKNOWNS));
		// After one frost, dragon, acid and unknown construct each, the base block interaction
		// range ends at 4.6.
		assertEquals(4.6, game.player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue(), 1e-9);
		// Diamonds are not a mythical block: the construct click leaves all 5 in the slot.
		game.player.containerMenu.getSlot(0).set(new ItemStack(net.minecraft.world.item.Items.DIAMOND, 5));
		game.click(0);
		assertEquals(5, game.player.containerMenu.getSlot(0).getItem().getCount());
	}
}
