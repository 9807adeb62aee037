/*
 * Spawns the mod's entities in a booted game and checks several behaviours. These are spawning
 * from eggs and items, client-only particle effects, and textures rolled at spawn from the biome
 * or by chance. It also checks that looks and animations set on the server reach the client copy
 * and survive a server restart, and that every entity has a renderer. Shared helpers spawn by
 * command, find entities near a block, and count the particles of one type recorded on a level;
 * the other entity test classes import them.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enumerical_expansion.client.model.Modelforce_attractor;
import net.mcreator.enumerical_expansion.entity.CorruptedCitizenEntity;
import net.mcreator.enumerical_expansion.entity.EnumDragonEntity;
import net.mcreator.enumerical_expansion.entity.EnumKingEntity;
import net.mcreator.enumerical_expansion.entity.EnumeridanButterflyEntity;
import net.mcreator.enumerical_expansion.entity.NullifierEntity;
import net.mcreator.enumerical_expansion.entity.TranscendedPlatformEntityEntity;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class EntitiesTest {
	/**
	 * Base position for these tests; other entities are offset from it so their searches and
	 * particle boxes don't overlap.
	 */
	static final BlockPos FLOOR = new BlockPos(100, 64, 100);

	static <T extends Entity> T spawn(Game game, EntityType<T> type, BlockPos pos) {
		// Every test spawns with MobSpawnType.COMMAND, so entities appear exactly at the given
		// block.
		return type.spawn(game.overworld, pos, MobSpawnType.COMMAND);
	}

	static <T extends Entity> List<T> near(Game game, Class<T> type, BlockPos pos) {
		// A zero-size box at the block centre, inflated by one in every direction, catches
		// entities whose bounding box comes within one block of that centre.
		return game.overworld.getEntitiesOfClass(type, new AABB(Vec3.atCenterOf(pos), Vec3.atCenterOf(pos)).inflate(1));
	}

	static long count(Level level, Object particle) {
		// Particle types are compared by identity, so the registered object itself must be passed.
		// The count covers every particle recorded on that level since it was last cleared.
		return level.particles.stream().filter(p -> p.type() == particle).count();
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedFaceWithItsAttributes() {
		Game game = Game.boot();
		game.setBlock(FLOOR, Blocks.STONE.defaultBlockState());
		game.hold(new ItemStack(EnumericalExpansionModItems.NULLIFIER_SPAWN_EGG.get(), 2));
		// Clicking the top face of the floor spawns the mob on the block above. The egg stack
		// drops from two to one, and the mob starts with its 500 health.
		game.useOn(FLOOR, Direction.UP);
		List<NullifierEntity> spawned = near(game, NullifierEntity.class, FLOOR.above());
		assertEquals(1, spawned.size());
		assertEquals(FLOOR.above(), spawned.get(0).blockPosition());
		assertEquals(500, spawned.get(0).getHealth());
		assertEquals(1, game.player.getMainHandItem().getCount());
	}

	@Test
	void platformItemSpawnsThePlatformWhoseHitboxFollowsTheWorldSetting() {
		Game game = Game.boot();
		game.setBlock(FLOOR, Blocks.STONE.defaultBlockState());
		game.hold(new ItemStack(EnumericalExpansionModItems.TRANSCENDED_PLATFORM.get()));
		game.useOn(FLOOR, Direction.UP);
		List<TranscendedPlatformEntityEntity> platforms = near(game, TranscendedPlatformEntityEntity.class, FLOOR.above());
		assertEquals(1, platforms.size());
		assertTrue(game.player.getMainHandItem().isEmpty());
		assertFalse(platforms.get(0).canBeCollidedWith());
		// The flag is flipped on the already-spawned platform, so collision must read the world
		// setting on each call rather than once at spawn.
		EnumericalExpansionModVariables.MapVariables.get(game.overworld).PlatformHitboxFixed = true;
		assertTrue(platforms.get(0).canBeCollidedWith());
	}

	@Test
	void enumKingAndCorruptedCitizenGlintOnTheClientEachTickUntilTheyAreGone() {
		Game game = Game.boot();
		EnumKingEntity king = spawn(game, EnumericalExpansionModEntities.ENUM_KING.get(), FLOOR);
		CorruptedCitizenEntity citizen = spawn(game, EnumericalExpansionModEntities.CORRUPTED_CITIZEN.get(), FLOOR.offset(20, 0, 0));
		// Only the client copies draw glints. Three ticks with two entities give six particles,
		// one per entity per tick, and none appear on the server level.
		game.onClient(king);
		game.onClient(citizen);
		Level client = game.client.level;
		// Clearing here drops anything drawn during spawning, so the count covers only the three
		// ticks.
		client.particles.clear();
		game.tick(3);
		Object glint = EnumericalExpansionModParticleTypes.ENUM_GLINT.get();
		assertEquals(6, count(client, glint));
		assertEquals(0, count(game.overworld, glint));
		// The box reaches 0.64 to each side of the king and 2.56 up from its feet. The citizen is
		// 20 blocks away, so only the king's three glints can fall inside.
		AABB kingBox = new AABB(king.getX() - 0.64, king.getY(), king.getZ() - 0.64, king.getX() + 0.64, king.getY() + 2.56, king.getZ() + 0.64);
		assertEquals(3, client.particles.stream().filter(p -> kingBox.contains(p.pos())).count());
		king.discard();
		citizen.discard();
		client.particles.clear();
		game.tick(2);
		assertEquals(0, count(client, glint));
	}

	@Test
	void butterflyTakesItsBiomeTextureAndDragonsAreSometimesAlbino() {
		Game game = Game.boot();
		// A spot 30 blocks along negative z is marked with the bool biome. The finally block
		// removes the mark even when a spawn throws.
		BlockPos bool = FLOOR.offset(0, 0, -30);
		Level.Chunks chunks = game.overworld.chunks();
		chunks.biomes.put(bool, new ResourceLocation("enumerical_expansion:bool_emptiness"));
		Set<String> inBool = new HashSet<>(), inPlains = new HashSet<>();
		try {
			// Forty spawns per spot gather every texture rolled, so a wrong texture in either
			// biome would very likely show up.
			for (int i = 0; i < 40; i++) {
				inBool.add(spawn(game, EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), bool).getTexture());
				inPlains.add(spawn(game, EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), FLOOR).getTexture());
			}
		} finally {
			chunks.biomes.remove(bool);
		}
		assertTrue(inBool.contains("enumeridan_butterfly_bool") && !inBool.contains("enumeridan_butterfly"), inBool.toString());
		assertTrue(inPlains.contains("enumeridan_butterfly") && !inPlains.contains("enumeridan_butterfly_bool"), inPlains.toString());
		assertTrue(SpawnPlacements.checkSpawnRules(EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), game.overworld, MobSpawnType.NATURAL, FLOOR, null));
		// Natural spawning of the butterfly is accepted on the floor position but refused 20
		// blocks above it.
		assertFalse(SpawnPlacements.checkSpawnRules(EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), game.overworld, MobSpawnType.NATURAL, FLOOR.above(20), null));
		int albinos = 0;
		// Each dragon's texture must agree with its AlbinoDragon flag. Between 1 and 59 albinos
		// out of 1500 means the chance is small but not zero. Dragons are discarded so the level
		// does not fill up.
		for (int i = 0; i < 1500; i++) {
			EnumDragonEntity dragon = spawn(game, EnumericalExpansionModEntities.ENUM_DRAGON.get(), FLOOR);
			boolean albino = dragon.getPersistentData().getDouble("AlbinoDragon") == 1;
			assertEquals(albino ? "enum_dragon_albino" : "enum_dragon", dragon.getTexture());
			albinos += albino ? 1 : 0;
			dragon.discard();
		}
		assertTrue(albinos > 0 && albinos < 60, "albinos: " + albinos);
	}

	@Test
	void looksSetOnTheServerReachTheClientAndTexturesAreSavedWithTheWorld() {
		Game game = Game.boot();
		EnumeridanButterflyEntity butterfly = spawn(game, EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), FLOOR);
		// Spawning is repeated until the butterfly has a non-default texture and the dragon is
		// albino. Otherwise a client copy still showing the default would pass the checks below.
		while (butterfly.getTexture().equals("enumeridan_butterfly")) {
			butterfly.discard();
			butterfly = spawn(game, EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), FLOOR);
		}
		EnumDragonEntity dragon = spawn(game, EnumericalExpansionModEntities.ENUM_DRAGON.get(), FLOOR);
		while (!dragon.getTexture().equals("enum_dragon_albino")) {
			dragon.discard();
			dragon = spawn(game, EnumericalExpansionModEntities.ENUM_DRAGON.get(), FLOOR);
		}
		assertEquals(butterfly.getTexture(), game.onClient(butterfly).getTexture());
		assertEquals("enum_dragon_albino", game.onClient(dragon).getTexture());
		NullifierEntity boss = spawn(game, EnumericalExpansionModEntities.NULLIFIER.get(), FLOOR.offset(10, 0, 0));
		// The client copy is made before the kill, so the death animation name has to be sent to
		// an entity that already exists on the client.
		NullifierEntity bossSeen = game.onClient(boss);
		game.kill(boss);
		assertTrue(bossSeen.getSyncedAnimation().startsWith("death_version_"));
		assertEquals(boss.getSyncedAnimation(), bossSeen.getSyncedAnimation());

		// Stopping and starting the server and logging back in reloads the entities from the saved
		// world. The textures rolled earlier must come back unchanged.
		String butterflyTexture = butterfly.getTexture();
		game.stopServer();
		game.startServer();
		game.login();
		assertEquals(butterflyTexture, near(game, EnumeridanButterflyEntity.class, FLOOR).get(0).getTexture());
		assertEquals("enum_dragon_albino", near(game, EnumDragonEntity.class, FLOOR).get(0).getTexture());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModEntityHasARendererAndTheModelLayersBake() {
		Game game = Game.boot();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Set<String> drawn = new HashSet<>();
		// For every registered entity type, the test fetches the registered renderer provider,
		// builds a renderer, and checks that its texture is in the mod's namespace. It then
		// renders once. The buffer callback returns null but records which entities asked for a
		// buffer.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : EnumericalExpansionModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(holder.get());
			assertNotNull(provider, holder.getId().toString());
			EntityRenderer<Entity> renderer = provider.create(context);
			Entity entity = holder.get().create(game.overworld);
			assertEquals("enumerical_expansion", renderer.getTextureLocation(entity).getNamespace());
			renderer.render(entity, 0, 0, new PoseStack(), type -> {
				drawn.add(holder.getId().getPath());
				return null;
			}, 0);
		}
		// The fireball and the platform must be among the entities whose rendering requested a
		// buffer.
		assertTrue(drawn.containsAll(Set.of("void_fireball", "transcended_platform_entity")), drawn.toString());
		// Exactly four model layer definitions are registered under the mod's namespace. Baking
		// the force attractor layer must yield a model with its core part.
		assertEquals(4, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().filter(l -> l.getModel().getNamespace().equals("enumerical_expansion")).count());
		assertNotNull(new Modelforce_attractor<>(context.bakeLayer(Modelforce_attractor.LAYER_LOCATION)).core);
	}
}
