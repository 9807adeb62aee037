/*
 * Checks registrations after Game.boot. It covers particle types and their client providers, the
 * enum lava fluid pair with its block and bucket, the programmist work site, the spikes feature,
 * and the trade tables of the mod's two professions, masons and the wandering trader. Trade tests
 * read VillagerTrades tables directly. They turn a listing into a MerchantOffer with a null trader
 * and a fresh random, so only listings that do not use the trader can be read this way. Counts
 * such as 30 particle types or the per-level trade arrays are exact and must change along with the
 * registrations.
 */
package net.mcreator.enumerical_expansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.enumerical_expansion.enchantment.AirlessEnchantment;
import net.mcreator.enumerical_expansion.enchantment.ForceAttractingEnchantment;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluidTypes;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluids;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMobEffects;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModVillagerProfessions;
import net.mcreator.enumerical_expansion.procedures.EnumLavaOverlayDisplayOverlayIngameProcedure;
import net.mcreator.enumerical_expansion.world.features.MissingSpikesFeatureFeature;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** Villager trades and the registrations of particles, enum lava, enchantments, feature, potions, paintings and sounds. */
class ContentTest {
	private static ResourceLocation id(String path) {
		// Builds an id in the mod's namespace from a path.
		return new ResourceLocation("enumerical_expansion", path);
	}

	@Test
	void everyParticleTypeHasAClientProvider() {
		Game game = Game.boot();
		// The filter keeps only mod-namespace keys, peek asserts a provider exists for each one,
		// and count then checks that there are exactly 30.
		long modTypes = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(k -> k.getNamespace().equals("enumerical_expansion"))
				.peek(k -> assertNotNull(game.particleProviders.get(BuiltInRegistries.PARTICLE_TYPE.get(k)), k.toString())).count();
		assertEquals(30, modTypes);
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> transcend = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(EnumericalExpansionModParticleTypes.TRANSCEND.get());
		// The transcend provider must put the particle at the given position (1, 2, 3). The speed
		// of 0, 0.1, 0 is only passed through.
		assertEquals(new Vec3(1, 2, 3), transcend.createParticle(EnumericalExpansionModParticleTypes.TRANSCEND.get(), game.client.level, 1, 2, 3, 0, 0.1, 0).getPos());
	}

	@Test
	void enumLavaFluidTypeBlockAndBucketAreJoined() {
		Game game = Game.boot();
		FlowingFluid source = EnumericalExpansionModFluids.ENUM_LAVA.get(), flowing = EnumericalExpansionModFluids.FLOWING_ENUM_LAVA.get();
		// Source and flowing must link to each other both ways and share the enum lava fluid type.
		// The liquid block and the bucket then both refer back to the source.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(EnumericalExpansionModFluidTypes.ENUM_LAVA_TYPE.get(), source.getFluidType());
		assertSame(EnumericalExpansionModFluidTypes.ENUM_LAVA_TYPE.get(), flowing.getFluidType());
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, EnumericalExpansionModBlocks.ENUM_LAVA.get());
		assertSame(source, block.getFluid());
		assertSame(block, flowing.defaultFluidState().createLegacyBlock().getBlock());
		BucketItem bucket = assertInstanceOf(BucketItem.class, EnumericalExpansionModItems.ENUM_LAVA_BUCKET.get());
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.getBucket());
		// The flowing fluid must be registered with the translucent render type.
		assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(flowing).name());
		BlockPos feet = game.player.blockPosition();
		// Enum lava in the block above the feet makes the overlay procedure return true for the
		// player's position.
		game.setBlock(feet.above(), block.defaultBlockState());
		assertTrue(EnumLavaOverlayDisplayOverlayIngameProcedure.execute(game.overworld, feet.getX(), feet.getY(), feet.getZ(), game.player));
	}

	@Test
	void theProgrammistTableIsTheProgrammistsWorkSite() {
		Game.boot();
		var table = EnumericalExpansionModVillagerProfessions.PROGRAMMIST_TABLE_POI;
		assertTrue(table.get().is(EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get().defaultBlockState()));
		// The table's point of interest is a job site the programmist accepts and the boss trader
		// does not.
		assertTrue(EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get().acquirableJobSite().test(table));
		assertFalse(EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get().acquirableJobSite().test(table));
	}

	@Test
	void enchantmentsFeaturePotionsPaintingsAndSoundsAreUnderTheirIds() {
		Game.boot();
		assertInstanceOf(AirlessEnchantment.class, BuiltInRegistries.ENCHANTMENT.get(id("airless")));
		assertInstanceOf(ForceAttractingEnchantment.class, BuiltInRegistries.ENCHANTMENT.get(id("force_attracting")));
		assertInstanceOf(MissingSpikesFeatureFeature.class, BuiltInRegistries.FEATURE.get(id("missing_spikes_feature")));
		Potion acid = BuiltInRegistries.POTION.get(id("acid_potion_long"));
		// The long acid potion carries the acid ill effect for 9600 ticks, and acid_potion_ii has
		// amplifier 1.
		assertTrue(acid.getEffects().get(0).getEffect().is(EnumericalExpansionModMobEffects.ACID_ILL.getId()));
		assertEquals(9600, acid.getEffects().get(0).getDuration());
		assertEquals(1, BuiltInRegistries.POTION.get(id("acid_potion_ii")).getEffects().get(0).getAmplifier());
		assertEquals(6, BuiltInRegistries.POTION.keySet().stream().filter(k -> k.getNamespace().equals("enumerical_expansion")).count());
		assertEquals(128, BuiltInRegistries.PAINTING_VARIANT.get(id("ascension_feast_painting")).getWidth());
		assertEquals(10, BuiltInRegistries.PAINTING_VARIANT.keySet().stream().filter(k -> k.getNamespace().equals("enumerical_expansion")).count());
		assertEquals(id("walker_theme"), BuiltInRegistries.SOUND_EVENT.get(id("walker_theme")).getLocation());
		assertEquals(30, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(k -> k.getNamespace().equals("enumerical_expansion")).count());
	}

	@Test
	void theMissingSpikesFeaturePlacesItsTemplateAtItsOrigin() {
		Game game = Game.boot();
		MissingSpikesFeatureFeature spikes = (MissingSpikesFeatureFeature) BuiltInRegistries.FEATURE.get(id("missing_spikes_feature"));
		BlockPos origin = new BlockPos(40, 70, -12);
		assertTrue(spikes.place(new FeaturePlaceContext<>(Optional.empty(), game.overworld, game.overworld.getChunkSource().getGenerator(), game.overworld.getRandom(), origin,
				NoneFeatureConfiguration.INSTANCE)));
		// StructureTemplate.PLACED records each placement. Exactly one is expected, naming the
		// feature's template and the origin given.
		assertEquals(List.of(new StructureTemplate.Placed(id("missing_spikes_feature"), origin)), StructureTemplate.PLACED);
	}

	private static int[] listingsPerLevel(VillagerProfession profession) {
		// Returns the listing count at each level from 1 to 5. For the programmist this is {8, 4,
		// 4, 2, 3}.
		return IntStream.rangeClosed(1, 5).map(level -> VillagerTrades.TRADES.get(profession).get(level).length).toArray();
	}

	private static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// The trader argument is null, and each offer gets a new random.
		return listing.getOffer(null, RandomSource.create());
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// level is 1 to 5, and index is 0-based within that level's listings.
		return offer(VillagerTrades.TRADES.get(profession).get(level)[index]);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void theProgrammistOffersItsTradesAtTheirLevels() {
		Game.boot();
		VillagerProfession programmist = EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get();
		assertArrayEquals(new int[] { 8, 4, 4, 2, 3 }, listingsPerLevel(programmist));
		MerchantOffer bools = offer(programmist, 1, 0);
		assertStack(EnumericalExpansionModItems.BOOL.get(), 32, bools.getCostA());
		assertTrue(bools.getCostB().isEmpty());
		assertStack(Items.EMERALD, 1, bools.getResult());
		// The bool trade allows 72000 uses, gives 1 xp and has a price multiplier of 0.05.
		assertEquals(72000, bools.getMaxUses());
		assertEquals(1, bools.getXp());
		assertEquals(0.05f, bools.getPriceMultiplier());
		MerchantOffer constructor = offer(programmist, 5, 0);
		assertStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 8, constructor.getCostA());
		assertStack(EnumericalExpansionModItems.PROGRAMMIST_TABLE.get(), 1, constructor.getCostB());
		assertStack(EnumericalExpansionModItems.MYTHICAL_CONSTRUCTOR.get(), 1, constructor.getResult());
		assertEquals(50, constructor.getXp());
		assertEquals(1f, constructor.getPriceMultiplier());
		MerchantOffer shroomlight = offer(programmist, 3, 0);
		assertStack(Items.SHROOMLIGHT, 1, shroomlight.getCostB());
		assertStack(EnumericalExpansionModItems.ENUM_SHROOMLIGHT.get(), 1, shroomlight.getResult());
		// Index 2 is the third listing at level 3, and it pays an emerald block.
		assertStack(Items.EMERALD_BLOCK, 1, offer(programmist, 3, 2).getResult());
	}

	@Test
	void theBossTraderGetsItsOwnOffers() {
		Game.boot();
		VillagerProfession boss = EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get();
		assertArrayEquals(new int[] { 2, 2, 2, 1, 5 }, listingsPerLevel(boss));
		MerchantOffer ingot = offer(boss, 2, 1);
		assertStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get(), 64, ingot.getCostA());
		assertStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 16, ingot.getCostB());
		assertStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get(), 1, ingot.getResult());
		assertEquals(8, ingot.getMaxUses());
		assertEquals(10, ingot.getXp());
	}

	@Test
	void masonsAndTheWanderingTraderGetTheModsOffers() {
		Game.boot();
		// Levels 2 to 4 have no mason listings in this table, while levels 1 and 5 have three
		// each.
		assertArrayEquals(new int[] { 3, 0, 0, 0, 3 }, listingsPerLevel(VillagerProfession.MASON));
		MerchantOffer ruby = offer(VillagerProfession.MASON, 1, 2);
		assertStack(Items.REDSTONE, 16, ruby.getCostB());
		assertStack(EnumericalExpansionModItems.RUBY.get(), 16, ruby.getResult());
		MerchantOffer kyawthuite = offer(VillagerProfession.MASON, 5, 0);
		assertStack(Items.EMERALD_BLOCK, 2, kyawthuite.getCostA());
		assertStack(Items.DIAMOND, 1, kyawthuite.getCostB());
		assertStack(EnumericalExpansionModItems.KYAWTHUITE.get(), 1, kyawthuite.getResult());
		assertStack(Items.EMERALD_BLOCK, 8, offer(VillagerProfession.MASON, 5, 2).getCostA());
		// The wandering trader's first table holds 11 listings and its second holds none.
		assertEquals(11, VillagerTrades.WANDERING_TRADER_TRADES.get(1).length);
		assertEquals(0, VillagerTrades.WANDERING_TRADER_TRADES.get(2).length);
		// The first listing sells one blue nether bricks for three emeralds, up to 5 times.
		MerchantOffer bricks = offer(VillagerTrades.WANDERING_TRADER_TRADES.get(1)[0]);
		assertStack(Items.EMERALD, 3, bricks.getCostA());
		assertStack(EnumericalExpansionModItems.BLUE_NETHER_BRICKS.get(), 1, bricks.getResult());
		assertEquals(5, bricks.getMaxUses());
	}
}
