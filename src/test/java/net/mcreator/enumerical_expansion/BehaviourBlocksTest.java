/*
 * Checks the mod's block behaviour by driving a Game harness. Each test boots a fresh Game, sets
 * blocks, has the player hold an item and use it on a block face, runs ticks, and then inspects
 * blocks, entities and player state. Placements are checked through the static PLACED lists that
 * StructureTemplate and ConfiguredFeature append to. Because those lists are static, the tree test
 * clears them between phases that read entry 0 or expect an empty list. Particles and sounds are
 * read from the lists recorded by the client level and the overworld.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.block.EnumTorchWallBlock;
import net.mcreator.enumerical_expansion.block.entity.BlackHoleProjectionOffTileEntity;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class BehaviourBlocksTest {
	/**
	 * All offsets in the assertions are relative to this position. For example, POS.offset(-4, 0,
	 * -4) is (6, 64, 6).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/** Bone meal on the block, one at a time, until the condition holds; false if it never did. */
	private static boolean bonemealUntil(Game game, BlockPos pos, int tries, BooleanSupplier done) {
		// done is checked before each try, so a condition that is already true uses no bone meal.
		// A fresh stack is handed over each try, so the supply never runs out. Passing () -> false
		// applies exactly tries uses.
		for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
			game.hold(new ItemStack(Items.BONE_MEAL));
			game.useOn(pos, Direction.UP);
		}
		return done.getAsBoolean();
	}

	private static void place(Game game, Block block, BlockPos against, Direction face) {
		// The block item is used on a face of against, so the block lands one step from against in
		// that direction. For example, POS.below() with UP fills POS, and POS with DOWN fills
		// POS.below().
		game.hold(new ItemStack(block));
		game.useOn(against, face);
	}

	@Test
	void ascendedTreeSaplingStandsOnlyWhereItsRuleAllows() {
		Game game = Game.boot();
		Block sapling = EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get();
		// Three cases are checked in order: stone below is refused, dirt with water to the east is
		// refused, and dirt with the east block cleared is accepted.
		game.setBlock(POS.below(), Blocks.STONE.defaultBlockState());
		place(game, sapling, POS.below(), Direction.UP);
		assertTrue(game.block(POS).isAir());
		game.setBlock(POS.below(), Blocks.DIRT.defaultBlockState());
		game.setBlock(POS.east(), Blocks.WATER.defaultBlockState());
		place(game, sapling, POS.below(), Direction.UP);
		assertTrue(game.block(POS).isAir());
		game.setBlock(POS.east(), Blocks.AIR.defaultBlockState());
		place(game, sapling, POS.below(), Direction.UP);
		assertSame(sapling, game.block(POS).getBlock());
	}

	@Test
	void aFloatedSaplingIsRefusedWithWaterAboveIt() {
		Game game = Game.boot();
		Block sapling = EnumericalExpansionModBlocks.FLOATED_SAPLING.get();
		// Dirt is below in both cases. The only difference is whether water or air sits directly
		// above the target block.
		game.setBlock(POS.below(), Blocks.DIRT.defaultBlockState());
		game.setBlock(POS.above(), Blocks.WATER.defaultBlockState());
		place(game, sapling, POS.below(), Direction.UP);
		assertTrue(game.block(POS).isAir());
		game.setBlock(POS.above(), Blocks.AIR.defaultBlockState());
		place(game, sapling, POS.below(), Direction.UP);
		assertSame(sapling, game.block(POS).getBlock());
	}

	@Test
	void bonemealOrTicksGrowTheTreeAtTheCornerUnlessBlocked() {
		Game game = Game.boot();
		Block sapling = EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get();
		game.setBlock(POS, sapling.defaultBlockState());
		// Up to 300 bone meals are applied until any structure is recorded. The tree must be one
		// of three variants, anchored 4 blocks west and north of the sapling, which is (6, 64, 6)
		// here.
		assertTrue(bonemealUntil(game, POS, 300, () -> !StructureTemplate.PLACED.isEmpty()));
		StructureTemplate.Placed tree = StructureTemplate.PLACED.get(0);
		assertTrue(List.of("ascended_tree", "ascended_tree_short", "ascended_tree_tall").contains(tree.id().getPath()));
		assertEquals(POS.offset(-4, 0, -4), tree.pos());

		// PLACED is cleared so that entry 0 comes from this phase. Random ticks alone, up to 3000
		// of them, must grow the tree at the same anchor.
		StructureTemplate.PLACED.clear();
		for (int i = 0; i < 3000 && StructureTemplate.PLACED.isEmpty(); i++)
			game.randomTick(POS);
		assertEquals(POS.offset(-4, 0, -4), StructureTemplate.PLACED.get(0).pos());

		StructureTemplate.PLACED.clear();
		// These three saplings complete a 2x2 square with POS at its south-west corner. The wide
		// tall variant is looked for among all placements, and the last placement must sit at (3,
		// 64, 2).
		List<BlockPos> square = List.of(POS.east(), POS.north(), POS.north().east());
		square.forEach(p -> game.setBlock(p, sapling.defaultBlockState()));
		assertTrue(bonemealUntil(game, POS, 600, () -> StructureTemplate.PLACED.stream().anyMatch(t -> t.id().getPath().equals("ascended_wide_tree_tall"))));
		assertEquals(POS.offset(-7, 0, -8), StructureTemplate.PLACED.get(StructureTemplate.PLACED.size() - 1).pos());
		square.forEach(p -> game.setBlock(p, Blocks.AIR.defaultBlockState()));

		StructureTemplate.PLACED.clear();
		// Two blocking setups are checked, each given 200 bone meals: first a sapling diagonally
		// to the south-east, then that sapling removed and stone put at (7, 69, 10). Neither setup
		// may record a placement.
		game.setBlock(POS.south().east(), sapling.defaultBlockState());
		bonemealUntil(game, POS, 200, () -> false);
		game.setBlock(POS.south().east(), Blocks.AIR.defaultBlockState());
		game.setBlock(POS.offset(-3, 5, 0), Blocks.STONE.defaultBlockState());
		bonemealUntil(game, POS, 200, () -> false);
		assertEquals(List.of(), StructureTemplate.PLACED);
	}

	@Test
	void floatedSaplingGrowsItsConfiguredTreeAndBecomesALog() {
		Game game = Game.boot();
		game.setBlock(POS, EnumericalExpansionModBlocks.FLOATED_SAPLING.get().defaultBlockState());
		// Up to 100 bone meals are applied. The feature must be placed one block above the
		// sapling, and the sapling's own block must turn into the log that matches the tree id
		// that was chosen.
		assertTrue(bonemealUntil(game, POS, 100, () -> !ConfiguredFeature.PLACED.isEmpty()));
		ConfiguredFeature.Placed tree = ConfiguredFeature.PLACED.get(0);
		assertEquals(POS.above(), tree.pos());
		Block log = game.block(POS).getBlock();
		assertTrue(tree.id().getPath().equals("single_float_tree") ? log == EnumericalExpansionModBlocks.FLOATED_LOG.get()
				: tree.id().getPath().equals("single_structin_float_tree") && log == EnumericalExpansionModBlocks.STRUCTIN_FLOATED_LOG.get(), tree.toString());
	}

	@Test
	void cropsAndPlantsFollowTheirBonemealRules() {
		Game game = Game.boot();
		game.setBlock(POS, EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_SEEDS.get().defaultBlockState());
		// The seeds' first change may be to crop stage 1 or to stage 2, and either passes.
		assertTrue(bonemealUntil(game, POS, 50, () -> game.block(POS).getBlock() != EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_SEEDS.get()));
		Block stage = game.block(POS).getBlock();
		assertTrue(stage == EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_1.get() || stage == EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_2.get(), stage.toString());

		game.setBlock(POS, EnumericalExpansionModBlocks.WARPED_WART_CROP_0.get().defaultBlockState());
		// A single bone meal advances the wart from stage 0 to stage 1. At stage 3 the bone meal
		// is not consumed, so the held count stays at 1.
		bonemealUntil(game, POS, 1, () -> false);
		assertSame(EnumericalExpansionModBlocks.WARPED_WART_CROP_1.get(), game.block(POS).getBlock());
		game.setBlock(POS, EnumericalExpansionModBlocks.WARPED_WART_CROP_3.get().defaultBlockState());
		game.hold(new ItemStack(Items.BONE_MEAL));
		game.useOn(POS, Direction.UP);
		assertEquals(1, game.player.getMainHandItem().getCount());

		game.setBlock(POS, EnumericalExpansionModBlocks.ENUM_MUSHROOM.get().defaultBlockState());
		// Bone meal turns the mushroom into an enum_mushroom_ structure and leaves air where the
		// mushroom stood.
		assertTrue(bonemealUntil(game, POS, 100, () -> !StructureTemplate.PLACED.isEmpty()));
		assertTrue(StructureTemplate.PLACED.get(0).id().getPath().startsWith("enum_mushroom_"));
		assertTrue(game.block(POS).isAir());

		game.setBlock(POS, EnumericalExpansionModBlocks.LUMINA_FLOWER.get().defaultBlockState());
		// One bone meal on the flower must drop an item entity of the flower itself into the
		// overworld.
		bonemealUntil(game, POS, 1, () -> false);
		assertTrue(game.overworld.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().getItem() == EnumericalExpansionModBlocks.LUMINA_FLOWER.get().asItem()));
	}

	@Test
	void vinesAndRedCactusKeepTheirPlacementRules() {
		Game game = Game.boot();
		Block vines = EnumericalExpansionModBlocks.ENUM_VINES.get();
		// A vine hung under stone is refused, while one hung under the vine root block is
		// accepted. One bone meal on that vine then adds another vine below it.
		game.setBlock(POS, Blocks.STONE.defaultBlockState());
		place(game, vines, POS, Direction.DOWN);
		assertTrue(game.block(POS.below()).isAir());
		game.setBlock(POS, EnumericalExpansionModBlocks.ENUM_VINES_ROOT_BLOCK.get().defaultBlockState());
		place(game, vines, POS, Direction.DOWN);
		assertSame(vines, game.block(POS.below()).getBlock());
		bonemealUntil(game, POS.below(), 1, () -> false);
		assertSame(vines, game.block(POS.below(2)).getBlock());

		Block cactus = EnumericalExpansionModBlocks.RED_CACTUS.get();
		BlockPos ground = POS.offset(5, 0, 0);
		// Dirt is refused. Sand with stone north of the target block is also refused. Once that
		// stone is cleared, a cactus is placed, and a second one stacks on it at ground.above(2).
		game.setBlock(ground, Blocks.DIRT.defaultBlockState());
		place(game, cactus, ground, Direction.UP);
		assertTrue(game.block(ground.above()).isAir());
		game.setBlock(ground, Blocks.SAND.defaultBlockState());
		game.setBlock(ground.above().north(), Blocks.STONE.defaultBlockState());
		place(game, cactus, ground, Direction.UP);
		assertTrue(game.block(ground.above()).isAir());
		game.setBlock(ground.above().north(), Blocks.AIR.defaultBlockState());
		place(game, cactus, ground, Direction.UP);
		place(game, cactus, ground.above(), Direction.UP);
		assertSame(cactus, game.block(ground.above(2)).getBlock());
	}

	@Test
	void rightClickSwitchesTheBlackHoleProjectorOffAndOn() {
		Game game = Game.boot();
		game.hold(ItemStack.EMPTY);
		game.setBlock(POS, EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get().defaultBlockState());
		// Each click with an empty hand switches between the projector and the projection-off
		// block. The projection-off block must carry its block entity.
		game.useOn(POS, Direction.UP);
		assertSame(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get(), game.block(POS).getBlock());
		assertTrue(game.overworld.getBlockEntity(POS) instanceof BlackHoleProjectionOffTileEntity);
		game.useOn(POS, Direction.UP);
		assertSame(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get(), game.block(POS).getBlock());

		// With all eight surrounding blocks of the 3x3 ring set to projection-off, a click leaves
		// the projector unchanged.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					game.setBlock(POS.offset(dx, 0, dz), EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get().defaultBlockState());
		game.useOn(POS, Direction.UP);
		assertSame(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get(), game.block(POS).getBlock());
	}

	@Test
	void steppingOnEnumMagmaHurtsWithCorruptAndFroglightStopsFrogs() {
		Game game = Game.boot();
		game.setBlock(POS, EnumericalExpansionModBlocks.ENUM_MAGMA_BLOCK.get().defaultBlockState());
		float health = game.player.getHealth();
		// Sneaking avoids the damage. Walking on the block costs 2 health with the corrupt damage
		// type.
		game.player.setShiftKeyDown(true);
		game.stepOn(POS, game.player);
		assertEquals(health, game.player.getHealth());
		game.player.setShiftKeyDown(false);
		game.stepOn(POS, game.player);
		assertEquals(health - 2, game.player.getHealth());
		assertTrue(game.player.getLastDamageSource().typeHolder().is(new ResourceLocation("enumerical_expansion:corrupt")));

		// The froglight stops a frog's x motion but leaves the player's 0.3 untouched.
		game.setBlock(POS, EnumericalExpansionModBlocks.INTEGER_FROGLIGHT.get().defaultBlockState());
		Frog frog = new Frog(null, game.overworld);
		frog.setDeltaMovement(0.3, 0, 0);
		game.player.setDeltaMovement(0.3, 0, 0);
		game.stepOn(POS, frog);
		game.stepOn(POS, game.player);
		assertEquals(0, frog.getDeltaMovement().x);
		assertEquals(0.3, game.player.getDeltaMovement().x);
	}

	@Test
	void theEnumDragonEggHatchesAfterItsTicks() {
		Game game = Game.boot();
		game.setBlock(POS, EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get().defaultBlockState());
		// After 23990 ticks the egg is still there and no feature has been placed. By 24020 ticks
		// in total it has hatched, leaving air, the spawn feature recorded at POS, a flame
		// particle, and the hatch sound at the block centre (10.5, 64.5, 10.5).
		game.tick(23990);
		assertSame(EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get(), game.block(POS).getBlock());
		assertEquals(List.of(), ConfiguredFeature.PLACED);
		game.tick(30);
		assertTrue(game.block(POS).isAir());
		assertEquals(List.of(new ConfiguredFeature.Placed(new ResourceLocation("enumerical_expansion:baby_enum_dragon_spawn_as_feature"), POS)), ConfiguredFeature.PLACED);
		assertTrue(game.overworld.particles.stream().anyMatch(p -> p.type() == EnumericalExpansionModParticleTypes.ENUM_FLAME.get()));
		assertTrue(game.overworld.sounds.contains(new Level.Shown(SoundEvents.SNIFFER_EGG_HATCH, POS.getCenter())));
	}

	@Test
	void displayTicksAndTorchTicksSendTheirParticles() {
		Game game = Game.boot();
		// Display ticks record their particles in this client-level list. Server ticks record
		// theirs in the overworld's list.
		List<Level.Shown> shown = game.client.level.particles;
		BlockPos torch = POS.offset(4, 0, 0);
		game.setBlock(torch.south(), Blocks.STONE.defaultBlockState());
		// Using the torch on the north face of stone at (14, 64, 11) puts the torch at (14, 64,
		// 10), attached to that stone. Its smoke appears at x + 0.5, y + 0.875 and z + 0.8125,
		// which is toward the supporting block.
		place(game, EnumericalExpansionModBlocks.ENUM_TORCH.get(), torch.south(), Direction.NORTH);
		shown.clear();
		game.displayTick(torch);
		assertSame(ParticleTypes.SMOKE, shown.get(0).type());
		assertEquals(new Vec3(14.5, 64.875, 10.8125), shown.get(0).pos());

		Map<Block, Object> expected = Map.ofEntries(Map.entry(EnumericalExpansionModBlocks.ENUM_ORE.get(), EnumericalExpansionModParticleTypes.ENUM_GLINT.get()),
				Map.entry(EnumericalExpansionModBlocks.ACID_ORE.get(), EnumericalExpansionModParticleTypes.ACID_FLAME.get()),
				Map.entry(EnumericalExpansionModBlocks.ASCENDED_ROSE.get(), EnumericalExpansionModParticleTypes.ASCEND.get()),
				Map.entry(EnumericalExpansionModBlocks.POTTED_ASCENDED_ROSE.get(), EnumericalExpansionModParticleTypes.ASCEND.get()),
				Map.entry(EnumericalExpansionModBlocks.ENUM_BLOSSOM_PLANT.get(), EnumericalExpansionModParticleTypes.SMALL_ENUM_FLAME.get()),
				Map.entry(EnumericalExpansionModBlocks.POTTED_ENUM_BLOSSOM_PLANT.get(), EnumericalExpansionModParticleTypes.SMALL_ENUM_FLAME.get()),
				Map.entry(EnumericalExpansionModBlocks.ASCENSION_BLOCK.get(), EnumericalExpansionModParticleTypes.ASCEND_GLINT.get()),
				Map.entry(EnumericalExpansionModBlocks.ASCENSION_BLOCK_TRANSCENDED.get(), EnumericalExpansionModParticleTypes.TRANSCEND.get()),
				Map.entry(EnumericalExpansionModBlocks.ASCENSION_CHEST.get(), EnumericalExpansionModParticleTypes.ASCEND_GLINT.get()),
				Map.entry(EnumericalExpansionModBlocks.TRANSCENDENTION_CHEST.get(), EnumericalExpansionModParticleTypes.TRANSCEND_GLINT.get()),
				Map.entry(EnumericalExpansionModBlocks.FLOAT_VINES.get(), EnumericalExpansionModParticleTypes.FLOAT_FLIES.get()),
				Map.entry(EnumericalExpansionModBlocks.ENUM_LAVA.get(), EnumericalExpansionModParticleTypes.ENUM_LAVA_POP.get()));
		// For each block, up to 200 display ticks are run until the first particle appears. That
		// first particle's type must match the block's entry in the map.
		for (Map.Entry<Block, Object> e : expected.entrySet()) {
			game.setBlock(POS, e.getKey().defaultBlockState());
			shown.clear();
			for (int i = 0; i < 200 && shown.isEmpty(); i++)
				game.displayTick(POS);
			assertTrue(!shown.isEmpty() && shown.get(0).type() == e.getValue(), e.getKey().toString());
		}

		// A wall torch with state 3, run for 10 server ticks, must emit an enum flame at (10.5,
		// 64.875, 10.1875), which is z + 0.1875 toward the north edge.
		game.setBlock(POS, EnumericalExpansionModBlocks.ENUM_TORCH_WALL.get().defaultBlockState().setValue(EnumTorchWallBlock.BLOCKSTATE, 3));
		game.overworld.particles.clear();
		game.tick(10);
		assertTrue(game.overworld.particles.stream().anyMatch(p -> p.type() == EnumericalExpansionModParticleTypes.ENUM_FLAME.get() && p.pos().equals(new Vec3(10.5, 64.875, 10.1875))));
	}
}
