/*
 * Checks item registration and tab listing, tool tiers, the Gravitonite bow's charge kept in
 * player data, aerogel waxing of enumless stone, and tooltips and model properties that read the
 * world's variables. It also checks the shield's blocking property and furnace burn times. Each
 * test boots its own game and acts through the held item, use and release calls, and ticks.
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
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModTabs;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class ItemsTest {
	@Test
	void everyItemIsRegisteredAndListedAndToolsCarryTheirTier() {
		Game game = Game.boot();
		// Items are gathered from the mod's own tabs and from the vanilla tab contents the game
		// recorded, so an item listed only in a vanilla tab still counts as listed.
		Set<Item> listed = new HashSet<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : EnumericalExpansionModTabs.REGISTRY.getEntries())
			tab.get().getDisplayItems().forEach(s -> listed.add(s.getItem()));
		game.tabContents.values().forEach(l -> l.forEach(s -> listed.add(s.getItem())));
		List<String> unlisted = new ArrayList<>();
		// All 557 registered items must resolve to the same object in the global item registry.
		// Any item absent from every tab is collected by path for the failure message.
		assertEquals(557, EnumericalExpansionModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : EnumericalExpansionModItems.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()), holder.getId().toString());
			if (!listed.contains(holder.get()))
				unlisted.add(holder.getId().getPath());
		}
		// Crops, potted plants, chest halves, the wall torch and a few others are in no tab, as the tab lists say.
		assertEquals(47, unlisted.size(), unlisted.toString());
		// The Enderium sword must also appear in the vanilla combat tab.
		assertTrue(game.tabContents.get(CreativeModeTabs.COMBAT).stream().anyMatch(s -> s.getItem() == EnumericalExpansionModItems.ENDERIUM_SWORD.get()));

		Item sword = EnumericalExpansionModItems.ENDERIUM_SWORD.get();
		// The sword carries 9 attack damage, -2.2 attack speed and 2500 uses from its tier.
		assertEquals(9, sword.properties().getAttributes().attackDamage(), 1e-6);
		assertEquals(-2.2, sword.properties().getAttributes().attackSpeed(), 1e-6);
		assertEquals(2500, ((TieredItem) sword).getTier().getUses());
		Item pickaxe = EnumericalExpansionModItems.GRAVITONITE_PICKAXE.get();
		// The pickaxe mines stone at its tier speed of 12 but grass at the base speed of 1. The
		// non-tool crystal also mines stone at 1.
		assertEquals(12f, ((TieredItem) pickaxe).getTier().getSpeed());
		assertEquals(12f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), Blocks.STONE.defaultBlockState()));
		assertEquals(1f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), Blocks.GRASS_BLOCK.defaultBlockState()));
		Item crystal = EnumericalExpansionModItems.UNSTABLE_ENUM_CRYSTAL.get();
		assertEquals(1f, crystal.getDestroySpeed(new ItemStack(crystal), Blocks.STONE.defaultBlockState()));
	}

	/**
	 * The property is read from a fresh bow stack, so its value has to come from the player rather
	 * than from the stack's own data.
	 */
	private static float bowPulling(Game game) {
		ItemStack bow = new ItemStack(EnumericalExpansionModItems.GRAVITONITE_BOW.get());
		return ItemProperties.getProperty(bow, new ResourceLocation("enumerical_expansion:gravitonite_bow_pulling")).call(bow, game.client.level, game.player, 0);
	}

	@Test
	void theGravitoniteBowChargesWithArrowsAndKeepsThePullOnRelease() {
		Game game = Game.boot();
		game.hold(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_BOW.get()));
		game.player.getInventory().add(new ItemStack(Items.ARROW, 16));
		// With arrows in the inventory, use starts loading and the pull counts one per tick. After
		// 5 ticks the pull is 5 and the model property is 0.5. Fifteen ticks in total leave the
		// pull at 10, so it stops at 10.
		game.use();
		CompoundTag data = game.player.getPersistentData();
		assertTrue(game.player.isUsingItem());
		assertTrue(data.getBoolean("GravitoniteBowLoading"));
		game.tick(5);
		assertEquals(5, data.getDouble("GravitoniteBowPull"));
		assertEquals(0.5f, bowPulling(game), 1e-6);
		game.tick(10);
		assertEquals(10, data.getDouble("GravitoniteBowPull"));
		// Release moves the pull into BowPull, zeroes the live pull, and ends item use.
		game.release();
		assertEquals(10, data.getDouble("BowPull"));
		assertEquals(0, data.getDouble("GravitoniteBowPull"));
		assertFalse(game.player.isUsingItem());
	}

	@Test
	void theGravitoniteBowDoesNotChargeWithoutArrowsUnlessInCreative() {
		Game game = Game.boot();
		game.hold(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_BOW.get()));
		// With no arrows, use neither loads nor pulls, and release leaves BowPull at 0. Creative
		// mode allows charging without arrows.
		game.use();
		game.tick(5);
		CompoundTag data = game.player.getPersistentData();
		assertFalse(data.getBoolean("GravitoniteBowLoading"));
		assertEquals(0, data.getDouble("GravitoniteBowPull"));
		game.release();
		assertEquals(0, data.getDouble("BowPull"));

		game.player.getAbilities().instabuild = true;
		game.use();
		game.tick(5);
		assertEquals(5, data.getDouble("GravitoniteBowPull"));
	}

	@Test
	void aerogelShardsStopEnumlessStoneFromGrowing() {
		Game game = Game.boot();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.setBlock(pos, EnumericalExpansionModBlocks.ENUMLESS_STONE.get().defaultBlockState());
		game.setBlock(pos.east(), Blocks.STONE.defaultBlockState());
		game.hold(new ItemStack(EnumericalExpansionModItems.AEROGEL_SHARDS.get()));
		// The shards turn enumless stone into its ungrowable form but leave plain stone alone.
		// Only the successful use gives off a wax-off particle.
		game.useOn(pos, Direction.UP);
		game.useOn(pos.east(), Direction.UP);
		assertSame(EnumericalExpansionModBlocks.UNGROWNABLE_ENUMLESS_STONE.get(), game.block(pos).getBlock());
		assertSame(Blocks.STONE, game.block(pos.east()).getBlock());
		assertEquals(1, game.overworld.particles.stream().filter(p -> p.type() == ParticleTypes.WAX_OFF).count());
	}

	@Test
	void tooltipsAndTheCrystalPropertyShowTheWorldsVariables() {
		Game game = Game.boot();
		ItemStack crystal = new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get());
		// On a fresh world the crystal promises 25.
		assertEquals(List.of("\u00A77Adds +25 Ascension Crystals on Right Click"), game.tooltip(crystal));
		EnumericalExpansionModVariables.MapVariables vars = EnumericalExpansionModVariables.MapVariables.get(game.overworld);
		vars.LevelSkillT9 = 3;
		vars.MasteryMultiplierACrystal = 1.5;
		vars.MasteryBPboost = 2;
		vars.BLevelUpgrade6 = 3;
		vars.TranscendentionCounter = 2;
		vars.MasteryMultiplierTshard = 1.5;
		vars.ACcountGot = 5000;
		// The variables are synced and the packets flushed before the tooltips are read, since the
		// tooltips read the client's copy.
		vars.syncData(game.overworld);
		game.flush();
		// With skill level 3 and multiplier 1.5 the crystal promises 487.5. The boss point
		// promises 6, the shard 9, and the sigma property reads 1 with 5000 crystals gathered.
		assertEquals(List.of("\u00A77Adds +487.5 Ascension Crystals on Right Click"), game.tooltip(crystal));
		assertEquals(List.of("\u00A77Adds +6 Boss Points on Right Click"), game.tooltip(new ItemStack(EnumericalExpansionModItems.BOSS_POINT.get())));
		assertEquals(List.of("\u00A77Adds +9 Transcendention Shards on Right Click"), game.tooltip(new ItemStack(EnumericalExpansionModItems.TRANSCENDENTIALIST_SHARD.get())));
		assertEquals(1f, ItemProperties.getProperty(crystal, new ResourceLocation("enumerical_expansion:ascension_crystal_sigma")).call(crystal, game.client.level, null, 0));
	}

	@Test
	void theShieldPropertyFollowsBlocking() {
		Game game = Game.boot();
		ItemStack shield = new ItemStack(EnumericalExpansionModItems.GRAVITONITE_SHIELD.get());
		game.hold(shield);
		// The blocking property is 0 while the shield is only held and 1 once it is in use.
		assertEquals(0f, ItemProperties.getProperty(shield, new ResourceLocation("blocking")).call(shield, game.client.level, game.player, 0));
		game.use();
		assertEquals(1f, ItemProperties.getProperty(shield, new ResourceLocation("blocking")).call(shield, game.client.level, game.player, 0));
	}

	@Test
	void furnacesBurnTheModsFuels() {
		Game game = Game.boot();
		// The fire fragment burns for 18000 ticks and the sapling for 1600; the ruby is not a
		// fuel.
		assertEquals(18000, game.burnTime(new ItemStack(EnumericalExpansionModItems.MYTHICAL_FIRE_FRAGMENT.get())));
		assertEquals(1600, game.burnTime(new ItemStack(EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get())));
		assertEquals(0, game.burnTime(new ItemStack(EnumericalExpansionModItems.RUBY.get())));
	}
}
