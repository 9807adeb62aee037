/*
 * Defines three creative inventory tabs under the enumerical_expansion namespace and also pushes
 * many of the same blocks and items into ten vanilla tabs. The three tabs are deferred entries in
 * one DeferredRegister. Each is built from a translated title, an icon stack that is made lazily,
 * and a display callback whose accept calls set both which entries the tab has and their order.
 * Separately, a static handler on the mod event bus receives BuildCreativeModeTabContentsEvent
 * once for each tab being filled and picks at most one vanilla-tab branch by the tab's key. Both
 * paths read the shared EnumericalExpansionModItems and EnumericalExpansionModBlocks holders, so
 * those entries must be registered before any tab contents are built.
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is registered on the mod event bus automatically, so the static method marked
 * SubscribeEvent below is hooked up without an explicit call. Only static handlers work this way,
 * because the class itself is registered, not an instance of it. The REGISTRY field is not covered
 * by this annotation and still has to be registered with the mod event bus separately, or the
 * three tabs never exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnumericalExpansionModTabs {
	/**
	 * Deferred register for creative tabs, scoped to the namespace string given here. Each
	 * register call below adds a name under it, producing ids such as
	 * enumerical_expansion:other_stuff. Nothing is created at class load: the tab suppliers run
	 * only when the register, once attached to the mod event bus, handles the registry event. A
	 * second register call with a name already used is rejected with an exception, so each new tab
	 * needs a fresh name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enumerical_expansion");
	/**
	 * First tab, registered as other_stuff. Its title comes from the translation key
	 * item_group.enumerical_expansion.other_stuff, and if the language file has no entry for that
	 * key the raw key is shown. The icon is a supplier, so the smithing template stack is made
	 * only when the tab is drawn, by which time the item holder is bound; calling get on it at
	 * class load would fail. The displayItems callback never reads its parameters argument, so the
	 * list is the same whatever feature flags or operator permissions the viewer has.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_STUFF = REGISTRY.register("other_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.enumerical_expansion.other_stuff")).icon(() -> new ItemStack(EnumericalExpansionModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry, and the tab shows entries in call order, so moving a
		// line moves the item in the grid. Entries also reach the shared search tab by default.
		// This callback makes 140 accept calls; on the nine-column creative grid that is ceil(140
		// / 9) = 16 rows, with the last row holding 140 - 15 * 9 = 5 items.
		tabData.accept(EnumericalExpansionModItems.ICE_SHARD.get());
		tabData.accept(EnumericalExpansionModItems.WARPED_WART.get());
		// Block holders are turned into items with asItem, which returns the item registered for
		// that block. A block with no block item would yield air here, so every block listed in
		// these tabs depends on its item form being registered. The blue nether brick family is
		// kept together as base, stairs, slab and wall, the same grouping the rhodonite families
		// below follow.
		tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_WALL.get().asItem());
		// The rhodonite brick families run in four consecutive groups of base, stairs, slab and
		// wall: plain bricks, nether bricks, red nether bricks and blue nether bricks, sixteen
		// entries down to the last wall. The handler adds these sixteen blocks, plus the blue
		// nether brick group above, to the vanilla building blocks tab as well. Renaming or
		// removing one of them therefore means editing both lists.
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_WALL.get().asItem());
		// This lamp is also listed in the enumerical tab with the other filled voidinite lamps. An
		// item may belong to several tabs, because each callback adds its entries independently.
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_FILLED_VOIDINITE_LAMP.get().asItem());
		// The red cactus and the soul lantern are otherwise listed only in the vanilla natural
		// blocks tab through the handler. The enum lantern is listed there too and also in the
		// enumerical tab.
		tabData.accept(EnumericalExpansionModBlocks.RED_CACTUS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_JACK_O_LANTERN.get().asItem());
		// The gem sets follow one pattern: ore, deepslate ore, gem item, storage block. Kyawthuite
		// adds a raw item and a raw block between the ore and the gem. The handler sends the ores
		// to the vanilla natural blocks tab and the storage blocks to building blocks, so a new
		// gem set usually needs lines in both branches.
		tabData.accept(EnumericalExpansionModBlocks.AMETHYST_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
		// Item holders such as this gem are passed directly, without asItem. The handler also adds
		// the gem items to the vanilla ingredients tab.
		tabData.accept(EnumericalExpansionModItems.AMETHYST.get());
		tabData.accept(EnumericalExpansionModBlocks.AMETHYST_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.SAPPHIRE.get());
		tabData.accept(EnumericalExpansionModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.KYAWTHUITE_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_KYAWTHUITE_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.RAW_KYAWTHUITE.get());
		tabData.accept(EnumericalExpansionModBlocks.BLOCK_OF_RAW_KYAWTHUITE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.KYAWTHUITE.get());
		tabData.accept(EnumericalExpansionModBlocks.KYAWTHUITE_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_RHODONITE_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.RHODONITE.get());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLOCK.get().asItem());
		// Ruby has no deepslate ore entry, so its set is three entries long: ore, gem and block.
		tabData.accept(EnumericalExpansionModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.RUBY.get());
		tabData.accept(EnumericalExpansionModBlocks.RUBY_BLOCK.get().asItem());
		// Acid entries are ore, powder, flower and ingot. The flower is a block passed through
		// asItem between plain items, so block and item entries can be mixed freely in one
		// callback as long as each ends up as an item.
		tabData.accept(EnumericalExpansionModBlocks.ACID_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.ACID_POWDER.get());
		tabData.accept(EnumericalExpansionModBlocks.ACID_FLOWER.get().asItem());
		tabData.accept(EnumericalExpansionModItems.ACID_INGOT.get());
		// The enderium run groups its ore, fragment, fragment block, ingot, block and four armour
		// pieces. The armour also goes to the vanilla combat tab. Enderium weapons and tools
		// appear in none of the three mod tabs; this class lists them only in the vanilla combat
		// and tools branches.
		tabData.accept(EnumericalExpansionModBlocks.ENDERIUM_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_FRAGMENT.get());
		tabData.accept(EnumericalExpansionModBlocks.ENDERIUM_FRAGMENT_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_INGOT.get());
		tabData.accept(EnumericalExpansionModBlocks.ENDERIUM_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_HELMET.get());
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_CHESTPLATE.get());
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_LEGGINGS.get());
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_BOOTS.get());
		// Circadian ore and dust sit here, but the circadian building blocks come at the end of
		// the list, after the trim cubes and the mastery token. Grid order follows only the order
		// of these calls, not any grouping by name.
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.CIRCADIAN_DUST.get());
		tabData.accept(EnumericalExpansionModBlocks.ENDORIA.get().asItem());
		// This smithing template is also the tab's icon. Removing it from the list would not
		// change the icon, which the icon supplier creates on its own.
		tabData.accept(EnumericalExpansionModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE.get());
		// Enum ore, the glitch cube and structin are also listed in the enumerical tab, so these
		// three appear in two of the mod tabs.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.GLITCH_CUBE.get());
		tabData.accept(EnumericalExpansionModItems.STRUCTIN.get());
		// The aerogel shards, air shard template and aerogel block are repeated in the vanilla
		// ingredients tab, where the block comes before the template instead of after it.
		tabData.accept(EnumericalExpansionModItems.AEROGEL_SHARDS.get());
		tabData.accept(EnumericalExpansionModItems.AIR_SHARD_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModBlocks.AEROGEL_BLOCK.get().asItem());
		// Distilled water is also added to the vanilla food and drinks tab by the handler.
		tabData.accept(EnumericalExpansionModItems.DISTILLED_WATER.get());
		// The base trim cube starts a run of 27 trim cube entries that ends with the pale one.
		// Only the base cube is also in the enumerical tab. The 26 variants appear nowhere else in
		// this class, so this tab is their only listing here.
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_AMETRINE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_BREEZE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_CLEAN.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_FOREST.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_GALLIFREY.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_LEPIDOLITE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_PLAINS.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_RHODOCHROSITE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_SIGNALITE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_SUNSET.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_TANZANITE.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_VOID.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_WIND.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_SHADOW.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_TARTARUS.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_INFINITE_FLAME.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_COPPER_FLAME.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_SATURATED_COPPER_FLAME.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_VANTA_BLACK.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_SPECTRALON.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_DARK_LIGHT.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_LIGHT.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_LIGHTER.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_VAULT.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_VAULT_OMINOUS.get());
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE_PALE.get());
		// The mastery token is also the last entry of the mythicals tab.
		tabData.accept(EnumericalExpansionModItems.MASTERY_TOKEN.get());
		// The circadian family, 41 entries through the prismarine brick slab, is repeated in the
		// same order in the vanilla building blocks branch. Most shapes come as base, stairs, slab
		// and wall, but the block, the square tiles and the prismarine bricks have no wall here,
		// so a group is either three or four entries long.
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_HOLLOW_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICK_STAIRS.get().asItem());
		// After this last entry the list closes. withSearchBar then gives this tab its own search
		// field, which neither of the other two tabs has, and build turns the builder into the tab
		// object that the register stores.
		tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICK_SLAB.get().asItem());
	}).withSearchBar().build());
	/**
	 * Second tab, registered as enumerical, with its own translated title. The icon supplier wraps
	 * the enum stone block in an ItemStack, which uses the block's item form. This is the largest
	 * list in the class, with 249 accept calls, so it fills ceil(249 / 9) = 28 rows of the
	 * nine-wide grid. It has no search field because withSearchBar is never called on its builder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENUMERICAL = REGISTRY.register("enumerical", () -> CreativeModeTab.builder().title(Component.translatable("item_group.enumerical_expansion.enumerical")).icon(() -> new ItemStack(EnumericalExpansionModBlocks.ENUM_STONE.get())).displayItems((parameters, tabData) -> {
		// Ore and stone blocks open the list. Enum stone is listed even though it is also the
		// icon, because the icon and the contents are set independently.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRING_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.LOGIC_ORE.get().asItem());
		// The enumless stone family starts with the hollow and plain forms, then has polished and
		// brick groups of base, stairs, slab and wall, with a chiseled form between them. The
		// handler repeats the polished, chiseled and brick entries in vanilla building blocks,
		// while the hollow and plain stone go to natural blocks.
		tabData.accept(EnumericalExpansionModBlocks.HOLLOW_ENUMLESS_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CHISELED_ENUMLESS_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CURSED_BRICKS.get().asItem());
		// These entries are placed differently in the vanilla tabs. Cursed earth and carpet go to
		// natural blocks, while the ungrownable enumless stone, the bool block and the static
		// block are added to no vanilla tab at all.
		tabData.accept(EnumericalExpansionModBlocks.UNGROWNABLE_ENUMLESS_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CURSED_EARTH.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CURSED_CARPET.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BOOL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STATIC_BLOCK.get().asItem());
		// The enum mushroom set is laid out like a wood set. The natural pieces (block, root
		// block, stem, hyphae) come first, then planks with stairs, slab, fence, pressure plate,
		// button, fence gate, door and trapdoor. The handler splits it the same way: the natural
		// pieces go to natural blocks and the plank family to building blocks.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_VINES_ROOT_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STEM.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_HYPHAE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PLANKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_FENCE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PRESSURE_PLATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BUTTON.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_FENCE_GATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_DOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_TRAPDOOR.get().asItem());
		// The handler lists the shroomlight in both the vanilla functional and natural tabs, one
		// of four entries it places in two vanilla tabs.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_SHROOMLIGHT.get().asItem());
		// The floated wood set runs earth and carpet, then log and wood with their stripped and
		// structin forms, then planks with the shaped pieces and finally leaves. In the handler
		// the logs, woods, earth, carpet and leaves go to natural blocks and the plank family to
		// building blocks.
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_EARTH.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_CARPET.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRIPPED_FLOATED_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRIPPED_FLOATED_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_PLANKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_FENCE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_PRESSURE_PLATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_BUTTON.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_FENCE_GATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_DOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_TRAPDOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_LEAVES.get().asItem());
		// Structin block, bricks with their stairs, slab and wall, and the chiseled bricks: all
		// six are in the building blocks branch, and the structin block alone is in natural blocks
		// too.
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CHISELED_STRUCTIN_BRICKS.get().asItem());
		// Voidinite shapes follow as base, stairs, slab and wall groups, with single suspicious,
		// chiseled and pillar entries between them. Plain voidinite goes to both building and
		// natural blocks. Suspicious voidinite goes only to natural blocks, and the other shapes
		// only to building blocks.
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.SUSPICIOUS_VOIDINITE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CHISELED_VOIDINITE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_PILLARS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES_WALL.get().asItem());
		// The eight rhodonite voidinite brick and tile entries are also in vanilla building
		// blocks. There they follow the rhodonite nether brick groups, not the other voidinite
		// shapes.
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_WALL.get().asItem());
		// Seven voidinite lamps, the plain one and six filled forms, ending with the logic-filled
		// lamp. The rhodonite-filled lamp is also in the other stuff tab, and the handler adds all
		// seven to building blocks.
		tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_FILLED_VOIDINITE_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RHODONITE_FILLED_VOIDINITE_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.INTEGER_FILLED_VOIDINITE_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRING_FILLED_VOIDINITE_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GLITCH_FILLED_VOIDINITE_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.LOGIC_FILLED_VOIDINITE_LAMP.get().asItem());
		// String wool and its carpet are the only entries the handler sends to the vanilla colored
		// blocks tab.
		tabData.accept(EnumericalExpansionModBlocks.STRING_WOOL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRING_WOOL_CARPET.get().asItem());
		// The highland wood set follows the floated layout without earth, carpet and leaves, and
		// adds two reinforced highland pieces after the trapdoor. The reinforced door and trapdoor
		// are also in the mythicals tab, and in vanilla building blocks along with the plank
		// family.
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_PLANKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_FENCE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_PRESSURE_PLATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_BUTTON.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_FENCE_GATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_DOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_TRAPDOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_DOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_TRAPDOOR.get().asItem());
		// The enum torch is one of eleven entries the handler adds to the vanilla functional tab.
		// MISSING_TEXTURE, next, is added to no vanilla tab.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_TORCH.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.MISSING_TEXTURE.get().asItem());
		// The large raw enum crystal is listed only in this tab. The crystal block and the three
		// raw storage blocks after it are also added to natural blocks.
		tabData.accept(EnumericalExpansionModBlocks.LARGE_RAW_ENUM_CRYSTAL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BLOCK_OF_RAW_ENUM.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RAW_LOGIC_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.RAW_CONSTRUCT_BLOCK.get().asItem());
		// Construct stone comes in three groups of four: plain, polished and bricks. All twelve
		// are repeated in building blocks, and only the plain stone is also in natural blocks.
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_WALL.get().asItem());
		// Four ores in a row, all also in natural blocks, followed by graviton stone with its
		// stairs, slab and wall. Of the graviton group only the base block goes to natural blocks,
		// while all four go to building blocks.
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.INTEGER_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_LOGIC_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GLITCH_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITONITE_ORE.get().asItem());
		// The handler puts the magma block in both the functional and natural tabs, and the
		// integer, construct, logic crystal and gravitonite blocks in building blocks. The enum
		// block, unstable enum block and string block further down are listed only in this tab.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MAGMA_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.INTEGER_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.UNSTABLE_ENUM_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.LOGIC_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITONITE_BLOCK.get().asItem());
		// Of the entries from the string block down to the lantern, the handler adds the
		// programmist table, mythical constructor, logic lamp and integer froglight to vanilla
		// tabs. The string block, both string locks and the nullifier prison appear only here.
		tabData.accept(EnumericalExpansionModBlocks.STRING_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRING_LOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.DARK_STRING_LOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.NULLIFIER_PRISON.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get().asItem());
		// The logic lamp is the single entry of the vanilla redstone branch and is also in the
		// functional branch.
		tabData.accept(EnumericalExpansionModBlocks.LOGIC_LAMP.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.INTEGER_FROGLIGHT.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_JACK_O_LANTERN.get().asItem());
		// The uncharged and charged portal frames are separate entries, and both are listed only
		// in this tab.
		tabData.accept(EnumericalExpansionModBlocks.UNCHARGED_MYTHICAL_PORTAL_FRAME.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CHARGED_MYTHICAL_PORTAL_FRAME.get().asItem());
		// The plants from enum grass to MISSING_PLANT are all added to natural blocks by the
		// handler as well, though in a slightly different order there: the float vines come before
		// the float grass, and MISSING_PLANT comes before the blossom.
		tabData.accept(EnumericalExpansionModBlocks.ENUM_GRASS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_FLOWER.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_TALL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.LARGE_ENUM_MUSHROOM.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_VINES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.LUMINA_FLOWER.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BOOL_GRASS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.BOOL_LIGHT.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.DEAD_HIGHLAND_PINE_BUSH.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.TALL_DEAD_HIGHLAND_PINE_BUSH.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOAT_GRASS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOAT_VINES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.FLOATED_SAPLING.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.SMALL_STRUCTIN_FLOWER.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_FLOWER.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.MISSING_PLANT.get().asItem());
		// From here the list switches mostly to plain items, starting with the blossom and then
		// the crystal and shard chain. Most of the crystal, shard and cluster items are repeated
		// in the vanilla ingredients tab; the blossom goes to natural blocks instead.
		tabData.accept(EnumericalExpansionModItems.ENUM_BLOSSOM.get());
		tabData.accept(EnumericalExpansionModItems.RAW_ENUM_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_SHARDS.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModItems.UNSTABLE_ENUM_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModItems.STRING.get());
		tabData.accept(EnumericalExpansionModItems.RAW_LOGIC_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModItems.LOGIC_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModItems.LOGIC_CRYSTAL_CLUSTER.get());
		tabData.accept(EnumericalExpansionModItems.STRUCTIN.get());
		tabData.accept(EnumericalExpansionModItems.RAW_CONSTRUCT_SHARD.get());
		tabData.accept(EnumericalExpansionModItems.CONSTRUCT_SHARD.get());
		tabData.accept(EnumericalExpansionModItems.CONSTRUCT_SHARD_CLUSTER.get());
		tabData.accept(EnumericalExpansionModItems.INTEGER_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModItems.GLITCH_CUBE.get());
		tabData.accept(EnumericalExpansionModItems.BUG_REPORT.get());
		// The pepper seeds are a block passed through asItem, and the handler puts them in
		// ingredients along with the bug report above. The pepper, carrot, apple, bottle and jelly
		// that follow go to food and drinks.
		tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_SEEDS.get().asItem());
		tabData.accept(EnumericalExpansionModItems.CONSTRUCT_PEPPER.get());
		tabData.accept(EnumericalExpansionModItems.INTEGER_CARROT.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_APPLE.get());
		tabData.accept(EnumericalExpansionModItems.LOGIC_BOTTLE.get());
		tabData.accept(EnumericalExpansionModItems.STRUCTIN_JELLY.get());
		// Gravitonite entries are split across vanilla tabs. The ingot and cluster go to
		// ingredients, the armour, bow and shield to combat, and the chest block to functional.
		// The gravitonite sword, axe and other tools are in no mod tab and are listed only by the
		// handler.
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_INGOT.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_INGOT_CLUSTER.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HELMET.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_CHESTPLATE.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_LEGGINGS.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_BOOTS.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_BOW.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHIELD.get());
		tabData.accept(EnumericalExpansionModBlocks.GRAVITONITE_CHEST.get().asItem());
		// Only the base trim cube is in this tab; its 26 variants are listed only in the other
		// stuff tab.
		tabData.accept(EnumericalExpansionModItems.TRIM_CUBE.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_MUSHROOM_ON_A_STICK.get());
		// The five armour trim templates here are repeated in ingredients, together with the
		// templates from the mythicals tab. The gravitonite upgrade template joins the other two
		// upgrade templates there.
		tabData.accept(EnumericalExpansionModItems.ENUM_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.CUBE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.BOUNDARY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.REINFORCEMENT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.OTHERWORDLY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.GRAVITONITE_UPGRADE_SMITHING_TEMPLATE.get());
		// The keys, soul, force attractor base and pearl are listed only in this tab. The pie is
		// the exception: the handler also places it in food and drinks.
		tabData.accept(EnumericalExpansionModItems.NULL_KEY.get());
		tabData.accept(EnumericalExpansionModItems.DARK_NULL_KEY.get());
		tabData.accept(EnumericalExpansionModItems.NULLIFIER_KEY.get());
		tabData.accept(EnumericalExpansionModItems.NULL_PIE.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_SOUL.get());
		tabData.accept(EnumericalExpansionModItems.FORCE_ATTRACTOR_BASE.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_PEARL.get());
		// Seven music discs. In the vanilla tools tab the handler lists them with the grapes and
		// constructor discs swapped and the glitch and walker discs swapped, then adds the
		// ascendant disc from the mythicals tab.
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_FLYING_CASTLE.get());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_LANDSCAPE.get());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_CONSTRUCTOR.get());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_GRAPES.get());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_FARAWAY.get());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_GLITCH.get());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_WALKER_THEME.get());
		// The handler also lists the lava bucket in the vanilla tools tab.
		tabData.accept(EnumericalExpansionModItems.ENUM_LAVA_BUCKET.get());
		// Nine spawn eggs, repeated in the same order in the vanilla spawn eggs tab.
		tabData.accept(EnumericalExpansionModItems.VOID_BUG_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.ENUMERIDAN_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.VALLEY_VOIDLING_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_DRAGON_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.CORRUPTED_CITIZEN_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.WALKER_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.THE_CULPRIT_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.ENUM_KING_SPAWN_EGG.get());
		tabData.accept(EnumericalExpansionModItems.NULLIFIER_SPAWN_EGG.get());
		// The handler puts the two egg blocks in natural blocks. The trophies, boss point,
		// projector and box that close this list are added to no vanilla tab.
		tabData.accept(EnumericalExpansionModBlocks.VOIDLING_EGG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.WALKER_PLUSHIE_TROPHY.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.VOID_FIREBALL_TROPHY.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ENUM_CAPE_TROPHY.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.NULLIFIER_TROPHY.get().asItem());
		tabData.accept(EnumericalExpansionModItems.BOSS_POINT.get());
		tabData.accept(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.NULL_BOX.get().asItem());
	}).build());
	/**
	 * Third tab, registered as mythicals, with the unknown mythical fragment as its icon. Its 70
	 * entries fill ceil(70 / 9) = 8 rows, the last holding 70 - 7 * 9 = 7 items. Like the
	 * enumerical tab, it is built without a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHICALS = REGISTRY.register("mythicals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.enumerical_expansion.mythicals")).icon(() -> new ItemStack(EnumericalExpansionModItems.UNKNOWN_MYTHICAL_FRAGMENT.get())).displayItems((parameters, tabData) -> {
		// Five mythical sets come first, each three entries long: block, fragment and weapon trim
		// template, for fire, frost, dragon, acid and unknown. Only the five templates reach a
		// vanilla tab, the ingredients branch; the blocks and fragments are listed only here.
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_FIRE_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.MYTHICAL_FIRE_FRAGMENT.get());
		tabData.accept(EnumericalExpansionModItems.FIRE_WEAPON_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_FROST_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.MYTHICAL_FROSTED_FRAGMENT.get());
		tabData.accept(EnumericalExpansionModItems.FROST_WEAPON_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_DRAGON_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.MYTHICAL_DRAGON_FRAGMENT.get());
		tabData.accept(EnumericalExpansionModItems.DRAGON_WEAPON_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_ACID_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.MYTHICAL_ACID_FRAGMENT.get());
		tabData.accept(EnumericalExpansionModItems.ACID_WEAPON_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModBlocks.UNKNOWN_MYTHICAL_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.UNKNOWN_MYTHICAL_FRAGMENT.get());
		tabData.accept(EnumericalExpansionModItems.UNKNOWN_WEAPON_TRIM_SMITHING_TEMPLATE.get());
		// The barrel goes to the vanilla functional tab. The constructor is listed here and in the
		// enumerical tab, so it appears in two mod tabs and one vanilla tab.
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_BARREL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get().asItem());
		// The ascension set mixes items and blocks: crystal, ore, block, raw crystal, raw block,
		// then two chest blocks. The crystals, ore and blocks appear in no vanilla tab. Of the two
		// chests, only the upgraded one goes to functional blocks.
		tabData.accept(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModBlocks.ASCENSION_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENSION_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.RAW_ASCENSION_CRYSTAL.get());
		tabData.accept(EnumericalExpansionModBlocks.RAW_ASCENSION_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CHEST_ASCENSION_UPGRADED.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENSION_CHEST.get().asItem());
		// The handler sends the rose to natural blocks, the disc to tools and the bottle to food
		// and drinks. Of the ascended tools, the sword, axe and hoe go to combat, and the axe,
		// pickaxe, shovel and hoe go to tools.
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_ROSE.get().asItem());
		tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_ASCENDANT.get());
		tabData.accept(EnumericalExpansionModItems.ASCENSION_BOTTLE.get());
		tabData.accept(EnumericalExpansionModItems.ASCENDED_SWORD.get());
		tabData.accept(EnumericalExpansionModItems.ASCENDED_AXE.get());
		tabData.accept(EnumericalExpansionModItems.ASCENDED_PICKAXE.get());
		tabData.accept(EnumericalExpansionModItems.ASCENDED_HOE.get());
		tabData.accept(EnumericalExpansionModItems.ASCENDED_SHOVEL.get());
		// Both templates here are also added to ingredients: the upgrade template next to the
		// enderium and gravitonite upgrade templates, and the armour trim template among the other
		// armour trim templates.
		tabData.accept(EnumericalExpansionModItems.ASCENSION_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.ASCENDANT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		// The ascended tree set starts with sapling, fruit and leaves, then the log and plank
		// pieces. The sapling, leaves, logs and woods go to natural blocks, the plum to food and
		// drinks, and the planks with their shaped pieces to building blocks.
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get().asItem());
		tabData.accept(EnumericalExpansionModItems.ASCENDED_PLUM.get());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_LEAVES.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRIPPED_ASCENDED_LOG.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.STRIPPED_ASCENDED_WOOD.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_PLANKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_FENCE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_PRESSURE_PLATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_BUTTON.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_FENCE_GATE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_DOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_TRAPDOOR.get().asItem());
		// The reinforced highland door and trapdoor repeat here from the enumerical tab. Each
		// callback accepts them on its own, so they appear in both tabs.
		tabData.accept(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_DOOR.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_TRAPDOOR.get().asItem());
		// The transcendence set is laid out like the ascension set: shard, ore, block, raw shard,
		// raw block, then a transcended ascension block and two chests. Only the upgraded chest
		// (functional), the plant (natural) and the armour trim template (ingredients) reach
		// vanilla tabs; the platform is listed only here.
		tabData.accept(EnumericalExpansionModItems.TRANSCENDENTIALIST_SHARD.get());
		tabData.accept(EnumericalExpansionModBlocks.TRANSCENDENTION_ORE.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.TRANSCENDENCE_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModItems.RAW_TRANSCENDENTIALIST_SHARD.get());
		tabData.accept(EnumericalExpansionModBlocks.RAW_TRANSCENDENCE_BLOCK.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.ASCENSION_BLOCK_TRANSCENDED.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_UPGRADED.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.TRANSCENDENTION_CHEST.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.TRANSCENDENTION_PLANT.get().asItem());
		tabData.accept(EnumericalExpansionModItems.TRANSCENDENT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.accept(EnumericalExpansionModItems.TRANSCENDED_PLATFORM.get());
		// The azbantium crystal and brick group go to building blocks, and the crystal also goes
		// to natural blocks. The azbantium armour trim template goes to ingredients.
		tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_CRYSTAL.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICKS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_STAIRS.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_SLAB.get().asItem());
		tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_WALL.get().asItem());
		tabData.accept(EnumericalExpansionModItems.AZBANTIUM_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		// The mastery token closes this tab; it also appears in the other stuff tab, just before
		// the circadian blocks.
		tabData.accept(EnumericalExpansionModItems.MASTERY_TOKEN.get());
	}).build());

	/**
	 * Handler for the creative tab contents event, called once for each tab being filled. The
	 * three tabs above and any vanilla tab not named here match no branch and get nothing from
	 * this method. The tab key is compared with == against the CreativeModeTabs constants, which
	 * works because resource keys are interned, so equal keys are the same object. At most one
	 * branch runs per call, since each event carries a single key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks is the longest branch, with 184 entries. Accept on the event appends
		// each entry after those already in the tab when this handler runs, so the mod blocks
		// appear together after the vanilla ones.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Storage blocks for the five gems open the branch, with ruby first rather than in the
			// other stuff tab's order. The rhodonite and blue nether brick groups follow, then the
			// rhodonite voidinite groups, which sit here instead of with the voidinite shapes
			// further down.
			tabData.accept(EnumericalExpansionModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AMETHYST_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.KYAWTHUITE_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_WALL.get().asItem());
			// The enderium storage blocks come next, then three wood plank families in the order
			// mushroom, highland, floated, each nine entries from planks to trapdoor.
			tabData.accept(EnumericalExpansionModBlocks.ENDERIUM_FRAGMENT_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENDERIUM_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PLANKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_FENCE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PRESSURE_PLATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BUTTON.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_FENCE_GATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_DOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_TRAPDOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_PLANKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_FENCE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_PRESSURE_PLATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_BUTTON.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_FENCE_GATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_DOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_TRAPDOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_PLANKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_FENCE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_PRESSURE_PLATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_BUTTON.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_FENCE_GATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_DOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_TRAPDOOR.get().asItem());
			// Structin, voidinite and the seven lamps follow the enumerical tab's order.
			// Suspicious voidinite, which the handler places only in natural blocks, is absent
			// here.
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CHISELED_STRUCTIN_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CHISELED_VOIDINITE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_PILLARS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_TILES_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_FILLED_VOIDINITE_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_FILLED_VOIDINITE_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.INTEGER_FILLED_VOIDINITE_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRING_FILLED_VOIDINITE_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GLITCH_FILLED_VOIDINITE_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.LOGIC_FILLED_VOIDINITE_LAMP.get().asItem());
			// The enumless and construct families repeat their enumerical tab groups, followed by
			// graviton stone and four storage blocks. Here the gravitonite block comes before the
			// logic crystal block, the reverse of the enumerical tab.
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CHISELED_ENUMLESS_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CURSED_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITONITE_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.LOGIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.INTEGER_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_WALL.get().asItem());
			// The reinforced highland door and trapdoor come after the construct bricks, apart
			// from the highland plank run earlier in this branch.
			tabData.accept(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_DOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_TRAPDOOR.get().asItem());
			// The ascended plank family and the azbantium crystal and bricks close the part of the
			// branch before the circadian run.
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_PLANKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_FENCE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_BUTTON.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_FENCE_GATE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_DOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOODEN_TRAPDOOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_CRYSTAL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_WALL.get().asItem());
			// The 41 circadian entries repeat the other stuff tab's run in the same order, ending
			// with the prismarine brick slab.
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_HOLLOW_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES_SLAB.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_TILES_WALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Eleven entries. The logic lamp also goes to the redstone branch, and the magma
			// block, shroomlight and froglight also go to natural blocks, so those four appear in
			// two vanilla tabs each. The three chest blocks come last.
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MAGMA_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_SHROOMLIGHT.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.INTEGER_FROGLIGHT.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.LOGIC_LAMP.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_TORCH.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.MYTHICAL_BARREL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITONITE_CHEST.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CHEST_ASCENSION_UPGRADED.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_UPGRADED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The only entry of the redstone branch, repeated from the functional branch above; a
			// block can be listed in any number of vanilla tabs.
			tabData.accept(EnumericalExpansionModBlocks.LOGIC_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries, 37 in all: enderium armour, axe and sword; gravitonite armour,
			// sword, axe and bow; then sword and axe variants with the fire, frost, dragon and
			// acid suffixes; then the shield and three ascended tools.
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_HELMET.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_CHESTPLATE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_LEGGINGS.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_BOOTS.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SWORD.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HELMET.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_CHESTPLATE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_LEGGINGS.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_BOOTS.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SWORD.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_BOW.get());
			// Four sword and axe pairs for enderium, then the unknown sword and axe, then five
			// pairs for gravitonite including an unknown pair. None of these weapons is in a mod
			// tab, so this branch and the tools branch are the only places this class lists them.
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SWORD_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SWORD_FROST.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SWORD_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SWORD_ACID.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_SWORD.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_AXE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SWORD_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SWORD_FROST.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SWORD_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SWORD_ACID.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SWORD_UNKNOWN.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_UNKNOWN.get());
			// The shield and the ascended sword, axe and hoe end the branch. The shield is also in
			// the enumerical tab, and the ascended tools are in the mythicals tab.
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHIELD.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_SWORD.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_AXE.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Nine spawn eggs, in the same order as in the enumerical tab.
			tabData.accept(EnumericalExpansionModItems.VOID_BUG_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.ENUMERIDAN_BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.VALLEY_VOIDLING_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_DRAGON_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.CORRUPTED_CITIZEN_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.WALKER_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.THE_CULPRIT_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_KING_SPAWN_EGG.get());
			tabData.accept(EnumericalExpansionModItems.NULLIFIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Fifty ingredient entries, mostly gems, crystals, shards and smithing templates
			// gathered from all three mod tabs. Only the aerogel block and the pepper seeds are
			// blocks converted with asItem; the rest are plain items.
			tabData.accept(EnumericalExpansionModItems.ICE_SHARD.get());
			tabData.accept(EnumericalExpansionModItems.WARPED_WART.get());
			tabData.accept(EnumericalExpansionModItems.RUBY.get());
			tabData.accept(EnumericalExpansionModItems.AMETHYST.get());
			tabData.accept(EnumericalExpansionModItems.SAPPHIRE.get());
			tabData.accept(EnumericalExpansionModItems.RAW_KYAWTHUITE.get());
			tabData.accept(EnumericalExpansionModItems.KYAWTHUITE.get());
			tabData.accept(EnumericalExpansionModItems.RHODONITE.get());
			tabData.accept(EnumericalExpansionModItems.AEROGEL_SHARDS.get());
			tabData.accept(EnumericalExpansionModBlocks.AEROGEL_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModItems.AIR_SHARD_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.ACID_POWDER.get());
			tabData.accept(EnumericalExpansionModItems.ACID_INGOT.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_FRAGMENT.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_INGOT.get());
			tabData.accept(EnumericalExpansionModItems.CIRCADIAN_DUST.get());
			// The three upgrade templates are grouped here, although the mod tabs list them in
			// different tabs: enderium in other stuff, gravitonite in enumerical, and ascension in
			// mythicals.
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.ASCENSION_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_SEEDS.get().asItem());
			tabData.accept(EnumericalExpansionModItems.BUG_REPORT.get());
			tabData.accept(EnumericalExpansionModItems.RAW_LOGIC_CRYSTAL.get());
			tabData.accept(EnumericalExpansionModItems.LOGIC_CRYSTAL.get());
			tabData.accept(EnumericalExpansionModItems.LOGIC_CRYSTAL_CLUSTER.get());
			tabData.accept(EnumericalExpansionModItems.STRING.get());
			tabData.accept(EnumericalExpansionModItems.RAW_ENUM_CRYSTAL.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_SHARDS.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_CRYSTAL.get());
			tabData.accept(EnumericalExpansionModItems.UNSTABLE_ENUM_CRYSTAL.get());
			tabData.accept(EnumericalExpansionModItems.STRUCTIN.get());
			tabData.accept(EnumericalExpansionModItems.RAW_CONSTRUCT_SHARD.get());
			tabData.accept(EnumericalExpansionModItems.CONSTRUCT_SHARD.get());
			tabData.accept(EnumericalExpansionModItems.CONSTRUCT_SHARD_CLUSTER.get());
			tabData.accept(EnumericalExpansionModItems.INTEGER_CRYSTAL.get());
			tabData.accept(EnumericalExpansionModItems.GLITCH_CUBE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_INGOT.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_INGOT_CLUSTER.get());
			// Eight armour trim templates, then the five weapon trim templates in the fire, frost,
			// dragon, acid, unknown order used by the mythicals tab.
			tabData.accept(EnumericalExpansionModItems.ENUM_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.CUBE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.BOUNDARY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.REINFORCEMENT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.OTHERWORDLY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDANT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.TRANSCENDENT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.AZBANTIUM_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.FIRE_WEAPON_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.FROST_WEAPON_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.DRAGON_WEAPON_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.ACID_WEAPON_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_WEAPON_TRIM_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(EnumericalExpansionModBlocks.STRING_WOOL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRING_WOOL_CARPET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural branch, 89 entries, collects ores, stones, logs, woods, leaves, earth
			// and plants from all three mod tabs, starting with the two lanterns and the red
			// cactus from the other stuff tab.
			tabData.accept(EnumericalExpansionModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_JACK_O_LANTERN.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RED_CACTUS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.KYAWTHUITE_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_KYAWTHUITE_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RHODONITE_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.DEEPSLATE_RHODONITE_ORE.get().asItem());
			// The raw kyawthuite block sits among the ores here, while the refined kyawthuite
			// block is in building blocks. Ruby, acid, enderium, circadian and enum ores follow.
			tabData.accept(EnumericalExpansionModBlocks.BLOCK_OF_RAW_KYAWTHUITE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ACID_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENDERIUM_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CIRCADIAN_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRING_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.LOGIC_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HOLLOW_ENUMLESS_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUMLESS_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CURSED_EARTH.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CURSED_CARPET.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_VINES_ROOT_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STEM.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_HYPHAE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_SHROOMLIGHT.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_EARTH.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_CARPET.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRIPPED_FLOATED_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRIPPED_FLOATED_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_LEAVES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.HIGHLAND_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.VOIDINITE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.SUSPICIOUS_VOIDINITE.get().asItem());
			// The two egg blocks sit between the voidinite entries and construct stone.
			tabData.accept(EnumericalExpansionModBlocks.VOIDLING_EGG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.INTEGER_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.CONSTRUCT_LOGIC_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GLITCH_ORE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITON_STONE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.GRAVITONITE_ORE.get().asItem());
			// The magma block and froglight also appear in the functional branch. The three raw
			// storage blocks after them are in natural blocks only.
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MAGMA_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.INTEGER_FROGLIGHT.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BLOCK_OF_RAW_ENUM.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RAW_LOGIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.RAW_CONSTRUCT_BLOCK.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRIPPED_ASCENDED_LOG.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRIPPED_ASCENDED_WOOD.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_LEAVES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.AZBANTIUM_CRYSTAL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ACID_FLOWER.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENDORIA.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_GRASS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_FLOWER.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_MUSHROOM_TALL.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.LARGE_ENUM_MUSHROOM.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ENUM_VINES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.LUMINA_FLOWER.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BOOL_GRASS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.BOOL_LIGHT.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.DEAD_HIGHLAND_PINE_BUSH.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.TALL_DEAD_HIGHLAND_PINE_BUSH.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.MISSING_PLANT.get().asItem());
			// The blossom is the one plain item in this branch; every other entry is a block
			// converted with asItem.
			tabData.accept(EnumericalExpansionModItems.ENUM_BLOSSOM.get());
			tabData.accept(EnumericalExpansionModBlocks.FLOAT_VINES.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOAT_GRASS.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.FLOATED_SAPLING.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.SMALL_STRUCTIN_FLOWER.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.STRUCTIN_FLOWER.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.ASCENDED_ROSE.get().asItem());
			tabData.accept(EnumericalExpansionModBlocks.TRANSCENDENTION_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tool entries, 63 in all: enderium and gravitonite basic tools, gravitonite shears,
			// the mushroom on a stick, then the variant tool sets, eight music discs, the lava
			// bucket and four ascended tools.
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_PICKAXE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SHOVEL.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_HOE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_PICKAXE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHOVEL.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HOE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHEARS.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_MUSHROOM_ON_A_STICK.get());
			// The variant sets run enderium fire, frost, dragon and acid, then the unknown set,
			// then gravitonite fire, frost, dragon, acid and unknown. Each set is four entries in
			// axe, pickaxe, shovel, hoe order, 10 sets and 40 entries in all.
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_PICKAXE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SHOVEL_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_HOE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_PICKAXE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SHOVEL_FROST.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_HOE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_PICKAXE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SHOVEL_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_HOE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_AXE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_PICKAXE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_SHOVEL_ACID.get());
			tabData.accept(EnumericalExpansionModItems.ENDERIUM_HOE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_AXE.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_PICKAXE.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_SHOVEL.get());
			tabData.accept(EnumericalExpansionModItems.UNKNOWN_HOE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_PICKAXE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHOVEL_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HOE_FIRE.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_PICKAXE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHOVEL_FROST.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HOE_FROST.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_PICKAXE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHOVEL_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HOE_DRAGON.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_PICKAXE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHOVEL_ACID.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HOE_ACID.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_AXE_UNKNOWN.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_PICKAXE_UNKNOWN.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_SHOVEL_UNKNOWN.get());
			tabData.accept(EnumericalExpansionModItems.GRAVITONITE_HOE_UNKNOWN.get());
			// Eight music discs: the seven from the enumerical tab plus the ascendant disc, in an
			// order that matches neither mod tab.
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_FLYING_CASTLE.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_LANDSCAPE.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_GRAPES.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_CONSTRUCTOR.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_FARAWAY.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_WALKER_THEME.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_GLITCH.get());
			tabData.accept(EnumericalExpansionModItems.MUSIC_DISC_ASCENDANT.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_LAVA_BUCKET.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_AXE.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_PICKAXE.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_SHOVEL.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Nine food and drink entries from all three mod tabs: pepper, carrot, apple, pie,
			// bottle and jelly from enumerical; plum and ascension bottle from mythicals; and
			// distilled water from other stuff.
			tabData.accept(EnumericalExpansionModItems.CONSTRUCT_PEPPER.get());
			tabData.accept(EnumericalExpansionModItems.INTEGER_CARROT.get());
			tabData.accept(EnumericalExpansionModItems.ENUM_APPLE.get());
			tabData.accept(EnumericalExpansionModItems.NULL_PIE.get());
			tabData.accept(EnumericalExpansionModItems.STRUCTIN_JELLY.get());
			tabData.accept(EnumericalExpansionModItems.ASCENDED_PLUM.get());
			tabData.accept(EnumericalExpansionModItems.DISTILLED_WATER.get());
			tabData.accept(EnumericalExpansionModItems.LOGIC_BOTTLE.get());
			tabData.accept(EnumericalExpansionModItems.ASCENSION_BOTTLE.get());
		}
	}
}
