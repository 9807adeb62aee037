/*
 * Drives the mod's event handlers through a booted Game. It covers player kills feeding the
 * mastery counters in the world's MapVariables, recipe unlocks while an item is held over a tick,
 * bone meal on the mod's earth blocks, the gravitonite sword's bonus damage, and the two HUD
 * overlays. Two helpers carry most of the setup: one spawns a void bug, and the other lays a 5x5
 * floor and bone-meals its centre. Most checks read the server level's MapVariables. A few read
 * the client level's copy, to show the change was synced.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.entity.VoidBugEntity;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMobEffects;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class CommandsHandlersEventsTest {
	/**
	 * Each call creates a new void bug at (3, 1, 3) and adds it to the overworld, so it exists in
	 * the world when it is hurt or killed.
	 */
	private static VoidBugEntity bug(Game game) {
		VoidBugEntity bug = EnumericalExpansionModEntities.VOID_BUG.get().create(game.overworld);
		bug.setPos(3, 1, 3);
		game.overworld.addFreshEntity(bug);
		return bug;
	}

	@Test
	void theHundredthKillByThePlayerReachesMasteryLevelOne() {
		Game game = Game.boot();
		MapVariables map = MapVariables.get(game.overworld);
		// 99 player kills leave the progress counter at 99 and the level at 0. The 100th kill
		// rolls it over, giving level 1, a cap of 250 and one mastery token.
		for (int i = 0; i < 99; i++)
			game.kill(bug(game));
		assertEquals(99, map.MasteryToNextLevel);
		assertEquals(0, map.MasteryLevel);
		game.kill(bug(game));
		// The level is read from the client level's copy to show the level-up was sent across. The
		// other values come from the server copy.
		assertEquals(1, MapVariables.get(game.client.level).MasteryLevel);
		assertEquals(250, map.MasteryLevelCap);
		assertEquals(1, map.MasteryTokens);
	}

	@Test
	void aKillNotMadeByAPlayerDoesNotCount() {
		Game game = Game.boot();
		VoidBugEntity killer = bug(game);
		// One bug dies to another bug's mob attack, and a second dies through kill() with no
		// attacker. Neither kill has a player behind it, so the counter stays at 0.
		bug(game).hurt(new DamageSource(game.overworld.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), killer), Float.MAX_VALUE);
		bug(game).kill();
		assertEquals(0, MapVariables.get(game.overworld).MasteryToNextLevel);
	}

	@Test
	void holdingAnItemUnlocksItsRecipesOnTheNextTick() {
		Game game = Game.boot();
		game.hold(new ItemStack(EnumericalExpansionModItems.UNSTABLE_ENUM_CRYSTAL.get()));
		// Recipes are not granted when the item enters the hand, only on the next tick, so this
		// empty check has to come before game.tick.
		assertTrue(game.player.getKnownRecipes().isEmpty());
		game.tick();
		assertTrue(game.player.getKnownRecipes().containsAll(Set.of(new ResourceLocation("enumerical_expansion:programmist_table_recipe"),
				new ResourceLocation("enumerical_expansion:unstable_enum_block"))));
		// Holding the crystal alone is not enough for the trim cube recipe, as the assertion
		// message says.
		assertFalse(game.player.getKnownRecipes().contains(new ResourceLocation("enumerical_expansion:trim_cube_recipe")), "that one needs the block");
	}

	@Test
	void holdingAVanillaBlockUnlocksItsRecipes() {
		Game game = Game.boot();
		// Each item is held for one tick before the next replaces it, because the unlock happens
		// during a tick while that item is in the hand.
		for (var item : new ItemStack[] { new ItemStack(Items.CARVED_PUMPKIN), new ItemStack(Items.END_STONE_BRICKS), new ItemStack(Items.PACKED_ICE), new ItemStack(Items.WARPED_WART_BLOCK) }) {
			game.hold(item);
			game.tick();
		}
		for (String recipe : new String[] { "soul_jack_o_lantern_recipe", "uncharged_mythical_portal_frame_recipe", "ice_shard_recipe", "warped_wart_recipe" })
			assertTrue(game.player.getKnownRecipes().contains(new ResourceLocation("enumerical_expansion", recipe)), recipe);
	}

	/** Bone meal on the centre of a 5x5 floor of the given block, with nothing above it; returns the blocks grown on the floor. */
	private static Set<Block> boneMeal(Game game, Block floor, Block centre) {
		// Fills x 8..12 and z 8..12 at y 0 with the floor block and clears y 1 above it, so
		// anything found at y 1 afterwards was grown by the bone meal. Five bone meal are held, so
		// callers can tell from the count whether one was used.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				game.setBlock(new BlockPos(10 + x, 0, 10 + z), floor.defaultBlockState());
				game.setBlock(new BlockPos(10 + x, 1, 10 + z), Blocks.AIR.defaultBlockState());
			}
		// The centre is set after the floor loop, so it can differ from the floor. It is the block
		// that gets clicked.
		game.setBlock(new BlockPos(10, 0, 10), centre.defaultBlockState());
		game.hold(new ItemStack(Items.BONE_MEAL, 5));
		game.useOn(new BlockPos(10, 0, 10), Direction.UP);
		Set<Block> grown = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				grown.add(game.block(new BlockPos(10 + x, 1, 10 + z)).getBlock());
		// Air is removed, so an empty set means nothing grew.
		grown.remove(Blocks.AIR);
		return grown;
	}

	@Test
	void boneMealOnCursedOrFloatedEarthGrowsTheirPlants() {
		Game game = Game.boot();
		Set<Block> cursed = boneMeal(game, EnumericalExpansionModBlocks.CURSED_EARTH.get(), EnumericalExpansionModBlocks.CURSED_EARTH.get());
		assertFalse(cursed.isEmpty());
		assertTrue(Set.of(EnumericalExpansionModBlocks.ENUM_GRASS.get(), EnumericalExpansionModBlocks.ENUM_FLOWER.get()).containsAll(cursed), cursed.toString());
		// In survival mode one bone meal is used, so 5 becomes 4.
		assertEquals(4, game.player.getMainHandItem().getCount());
		assertTrue(game.overworld.particles.size() > 0);

		Game fields = Game.boot();
		// In the enum fields biome, eight rounds are run. Each round re-lays the floor and clears
		// y 1 again, so earlier growth cannot block later rounds. The union of what grew must be
		// exactly grass and flower, both seen at least once.
		fields.overworld.chunks().defaultBiome = new ResourceLocation("enumerical_expansion:enum_fields");
		Set<Block> inFields = new HashSet<>();
		for (int i = 0; i < 8; i++)
			inFields.addAll(boneMeal(fields, EnumericalExpansionModBlocks.CURSED_EARTH.get(), EnumericalExpansionModBlocks.CURSED_EARTH.get()));
		assertEquals(Set.of(EnumericalExpansionModBlocks.ENUM_GRASS.get(), EnumericalExpansionModBlocks.ENUM_FLOWER.get()), inFields);

		Game floated = Game.boot();
		floated.player.getAbilities().instabuild = true; // creative players keep their bone meal
		Set<Block> plants = boneMeal(floated, EnumericalExpansionModBlocks.FLOATED_EARTH.get(), EnumericalExpansionModBlocks.FLOATED_EARTH.get());
		assertFalse(plants.isEmpty());
		assertTrue(Set.of(EnumericalExpansionModBlocks.FLOAT_GRASS.get(), EnumericalExpansionModBlocks.SMALL_STRUCTIN_FLOWER.get(), EnumericalExpansionModBlocks.STRUCTIN_FLOWER.get())
				.containsAll(plants), plants.toString());
		// The creative player still has all five after the use.
		assertEquals(5, floated.player.getMainHandItem().getCount());
	}

	@Test
	void boneMealOnAnotherBlockDoesNothingOfTheirs() {
		Game game = Game.boot();
		// With stone in the centre, nothing grows even though it is surrounded by the mod's earth.
		// The second call holds a fresh five, so a count of 5 shows that call used none.
		assertEquals(Set.of(), boneMeal(game, EnumericalExpansionModBlocks.CURSED_EARTH.get(), Blocks.STONE));
		assertEquals(Set.of(), boneMeal(game, EnumericalExpansionModBlocks.FLOATED_EARTH.get(), Blocks.STONE));
		assertEquals(5, game.player.getMainHandItem().getCount());
	}

	@Test
	void aGravitoniteHitOnAWoundedPlayerAddsCorruptDamage() {
		Game game = Game.boot();
		VoidBugEntity bug = bug(game);
		// The bug gets 200 health so two sword hits cannot kill it.
		bug.getAttribute(Attributes.MAX_HEALTH).setBaseValue(200);
		bug.setHealth(200);
		game.hold(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_SWORD.get()));
		game.attack(bug);
		// The first hit lands at full player health, so its damage is the plain baseline with no
		// bonus.
		float plain = 200 - bug.getHealth();
		assertTrue(game.overworld.particles.stream().noneMatch(p -> p.type() == EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get()), "no bonus at full health");
		// At 14 health the player is below full, which is the condition for the bonus.
		game.player.setHealth(14);
		game.attack(bug);
		// The expression 200 - plain - health is the second hit's damage, and it must be plain +
		// 0.5. For example, if the first hit did 7, the second must do 7.5, leaving the bug at
		// 185.5.
		assertEquals(plain + 0.5f, 200 - plain - bug.getHealth(), 1e-4);
		assertTrue(game.overworld.particles.stream().anyMatch(p -> p.type() == EnumericalExpansionModParticleTypes.GRAVITONITE_HIT.get()));
	}

	/**
	 * Renders the HUD and reports whether any blit used the mod texture
	 * textures/screens/<texture>.png.
	 */
	private static boolean drawn(Game game, String texture) {
		return game.renderHud().blits.stream().anyMatch(b -> b.texture().equals(new ResourceLocation("enumerical_expansion:textures/screens/" + texture + ".png")));
	}

	@Test
	void theOverlaysAreDrawnOnlyUnderTheirCondition() {
		Game game = Game.boot();
		assertFalse(drawn(game, "bool_hallucination_overlay"));
		assertFalse(drawn(game, "enum_lava_overlay"));
		game.player.addEffect(new MobEffectInstance(EnumericalExpansionModMobEffects.BOOL_HALLUCINATION, 200));
		// game.flush is called after each change, before the HUD is checked again.
		game.flush();
		assertTrue(drawn(game, "bool_hallucination_overlay"));
		assertFalse(drawn(game, "enum_lava_overlay"));
		game.player.removeEffect(EnumericalExpansionModMobEffects.BOOL_HALLUCINATION);
		// Places enum lava in the block holding the point 1.7 above the player's feet. The effect
		// was removed first, so only the lava overlay should be drawn.
		game.setBlock(BlockPos.containing(game.player.getX(), game.player.getY() + 1.7, game.player.getZ()), EnumericalExpansionModBlocks.ENUM_LAVA.get().defaultBlockState());
		game.flush();
		assertTrue(drawn(game, "enum_lava_overlay"));
		assertFalse(drawn(game, "bool_hallucination_overlay"));
	}
}
