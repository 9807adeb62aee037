/*
 * Adds this mod's trade offers to the game's villager and wandering-trader trade pools when
 * NeoForge builds those pools. Each handler receives a mutable trade collection from its event and
 * appends BasicItemListing entries to it. The handlers keep no state and make no other calls.
 * Every listing has the same shape: one or two cost stacks, the stack sold, the maximum uses
 * before a restock, the villager experience per trade, and a price multiplier. The multiplier
 * scales how demand and reputation shift the first cost.
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class EnumericalExpansionModTrades {
	/**
	 * Fills the wandering trader's generic pool. A trader draws a random selection of offers from
	 * that pool, so a listing added here is not guaranteed to appear on any given trader. Every
	 * entry here is paid in emeralds, gives 5 experience and uses multiplier 0.05.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In new ItemStack(item) with no count the stack size is 1. This offer therefore sells a
		// single brick block for 3 emeralds, with at most 5 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(EnumericalExpansionModBlocks.BLUE_NETHER_BRICKS.get()), 5, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EnumericalExpansionModBlocks.HIGHLAND_LOG.get()), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(EnumericalExpansionModBlocks.ENUM_FLOWER.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnumericalExpansionModItems.NULL_PIE.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnumericalExpansionModBlocks.BLOCK_OF_RAW_KYAWTHUITE.get()), 8, 5, 0.05f));
		// This is the only wandering offer whose sold stack has a count: 2 emeralds buy 2 ice
		// shards, for up to 12 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(EnumericalExpansionModItems.ICE_SHARD.get(), 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnumericalExpansionModBlocks.VOIDLING_EGG.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnumericalExpansionModBlocks.DEEPSLATE_RHODONITE_ORE.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnumericalExpansionModBlocks.FLOAT_VINES.get()), 12, 5, 0.05f));
		// With a count-less emerald stack, the flower costs a single emerald. That makes it the
		// cheapest wandering offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(EnumericalExpansionModBlocks.LUMINA_FLOWER.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnumericalExpansionModBlocks.ENDORIA.get()), 10, 5, 0.05f));
	}

	/**
	 * Runs once per profession as the game assembles trade tables. getTrades() maps villager level
	 * (1 novice to 5 master) to the list of listings for that level. A villager reaching a level
	 * draws a random subset from that list, so adding more listings to a level makes each one less
	 * likely to appear. Each if block checks the profession on its own, and listings go into their
	 * level list in source order.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession entries are registry singletons, so identity comparison with == is enough to
		// recognise the profession.
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// This listing buys from the player: 32 BOOL blocks pay 1 emerald. A maximum use count
			// of 72000 means the offer effectively never locks between restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.BOOL.get(), 32), new ItemStack(Items.EMERALD), 72000, 1, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// This uses the two-cost constructor, so both the ENUM_STONE stack and the emerald
			// must be handed over together to receive one ENUM_CRYSTAL.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.ENUM_STONE.get()), new ItemStack(Items.EMERALD),
					new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get()), 72000, 1, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EnumericalExpansionModBlocks.VOIDINITE.get(), 4), 72000, 2, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EnumericalExpansionModBlocks.STATIC_BLOCK.get(), 4), 72000, 1, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// This is the first listing added to level 2. Level 2 entries only become available
			// once the villager has gained enough experience through trades like the level 1 ones
			// above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.HIGHLAND_LOG.get(), 4), new ItemStack(Items.EMERALD, 4), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get()), new ItemStack(EnumericalExpansionModItems.AEROGEL_SHARDS.get(), 4),
					new ItemStack(EnumericalExpansionModItems.UNSTABLE_ENUM_CRYSTAL.get()), 72000, 4, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BLOCK.get()), new ItemStack(Blocks.SHROOMLIGHT),
					new ItemStack(EnumericalExpansionModBlocks.ENUM_SHROOMLIGHT.get()), 72000, 10, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// Both the experience value (25) and the multiplier (0.1) are higher than on the
			// neighbouring listings, so each use levels the villager faster. Demand also raises
			// the template cost twice as fast as it would at 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_ARMOR_TRIM_SMITHING_TEMPLATE.get()), new ItemStack(Items.EMERALD, 16), 72000, 25, 0.1f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.MISSING_TEXTURE.get(), 2), new ItemStack(EnumericalExpansionModItems.STRING.get(), 16),
					new ItemStack(EnumericalExpansionModBlocks.STRING_BLOCK.get(), 2), 72000, 2, 0.1f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// Multiplier 1 makes demand hit hard. The first cost is raised by floor(count × demand
			// × multiplier). With 8 souls and a demand of 1, that adds floor(8 × 1 × 1) = 8,
			// giving 16 souls. At 0.05 the same demand would add floor(0.4) = 0.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 8),
					new ItemStack(EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get()), new ItemStack(EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR.get()), 72000, 50, 1f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// This level 4 listing takes a STRING_BLOCK as its second cost. The level 4 listing
			// above sells that same block, so a player can buy the input from this villager before
			// making this trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.UNSTABLE_ENUM_BLOCK.get()),
					new ItemStack(EnumericalExpansionModBlocks.STRING_BLOCK.get()), new ItemStack(EnumericalExpansionModBlocks.STRING_LOCK.get()), 72000, 25, 1f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get()), new ItemStack(Blocks.EMERALD_BLOCK), 72000, 10, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// Level 1 now holds eight listings, added in source order. Each new villager offers
			// only the random subset it draws from them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.BUG_REPORT.get(), 4), new ItemStack(Items.EMERALD, 2), 72000, 4, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EnumericalExpansionModItems.BUG_REPORT.get()), new ItemStack(Items.DRAGON_BREATH), new ItemStack(Items.DRAGON_BREATH, 2), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.CONSTRUCT_PEPPER.get(), 4), new ItemStack(Items.EMERALD, 2), 72000, 4, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EnumericalExpansionModItems.INTEGER_CARROT.get()), 72000, 4, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EnumericalExpansionModItems.LOGIC_CRYSTAL.get(), 2), 72000, 2, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// Here the emerald is the item sold and is not a cost. The player pays one
			// ENUM_CRYSTAL plus 16 RAW_ENUM_CRYSTAL for a single emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get()), new ItemStack(EnumericalExpansionModItems.RAW_ENUM_CRYSTAL.get(), 16),
					new ItemStack(Items.EMERALD), 72000, 1, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			// Two costs are consumed together: one VOIDLING_EGG and 10 ENUM_SOUL produce one
			// ENUM_DRAGON_EGG.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.VOIDLING_EGG.get()), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 10),
					new ItemStack(EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get()), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.STRUCTIN.get()), new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get()),
					new ItemStack(EnumericalExpansionModItems.CONSTRUCT_SHARD.get()), 72000, 5, 0.05f));
		}
		// Mason listings are appended to the vanilla mason lists, not put in place of them.
		// Vanilla and mod offers therefore compete in the same random draw for each level.
		if (event.getType() == VillagerProfession.MASON) {
			// A limit of 32 uses, unlike the 72000 on the custom professions, means this offer
			// locks after 32 uses until the mason restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(Items.DIAMOND), new ItemStack(EnumericalExpansionModItems.KYAWTHUITE.get()), 32, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			// One KYAWTHUITE_BLOCK sells for 64 emeralds and grants 32 experience per trade, the
			// highest experience value among the mason listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.KYAWTHUITE_BLOCK.get()), new ItemStack(Items.EMERALD, 64), 32, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 8), new ItemStack(Items.EMERALD, 8), new ItemStack(EnumericalExpansionModBlocks.BLOCK_OF_RAW_KYAWTHUITE.get()), 32, 5, 0.08f));
		}

		// Unlike the other blocks, this single profession check adds three level 1 listings at
		// once. Each turns 16 emeralds plus 16 of a base material into 16 of a mod gem, and the
		// ruby trade allows 10 uses against 12 for the other two.
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Items.AMETHYST_SHARD, 16), new ItemStack(EnumericalExpansionModItems.AMETHYST.get(), 16), 12, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(EnumericalExpansionModItems.ICE_SHARD.get(), 16), new ItemStack(EnumericalExpansionModItems.SAPPHIRE.get(), 16), 12, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Items.REDSTONE, 16), new ItemStack(EnumericalExpansionModItems.RUBY.get(), 16), 10, 5, 0.05f));
		}
		// BOSS_TRADER trades mostly exchange ENUM_CRYSTAL, trophies and ENUM_SOUL among
		// themselves. The soul output of one listing therefore becomes a cost in several others.
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.ENUM_BLOCK.get()), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get()),
					new ItemStack(EnumericalExpansionModItems.KYAWTHUITE.get(), 3), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get(), 5),
					new ItemStack(EnumericalExpansionModBlocks.WALKER_PLUSHIE_TROPHY.get(), 5), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get()), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get(), 4),
					new ItemStack(EnumericalExpansionModBlocks.VOID_FIREBALL_TROPHY.get(), 4), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 2), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get(), 6),
					new ItemStack(EnumericalExpansionModBlocks.ENUM_CAPE_TROPHY.get(), 6), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 3), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			// Limited to 8 uses, with 64 crystals and 16 souls as costs for one ingot. Demand
			// increases the crystal cost while reputation discounts reduce it, though never below
			// 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get(), 64), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 16),
					new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get()), 8, 10, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			// This higher-level variant costs 64 of each material and yields 5 ingots, but allows
			// only 6 uses per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_CRYSTAL.get(), 64), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 64),
					new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get(), 5), 6, 25, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			// The four level 5 listings that follow all take one GLITCH_CUBE as the first cost.
			// The second item paired with it decides which reward is given.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.GLITCH_CUBE.get()),
					new ItemStack(EnumericalExpansionModBlocks.WALKER_PLUSHIE_TROPHY.get()), new ItemStack(EnumericalExpansionModItems.REINFORCEMENT_ARMOR_TRIM_SMITHING_TEMPLATE.get()), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.GLITCH_CUBE.get()),
					new ItemStack(EnumericalExpansionModBlocks.VOID_FIREBALL_TROPHY.get()), new ItemStack(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR.get()), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.GLITCH_CUBE.get()),
					new ItemStack(EnumericalExpansionModBlocks.ENUM_CAPE_TROPHY.get()), new ItemStack(EnumericalExpansionModItems.MUSIC_DISC_GLITCH.get()), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.GLITCH_CUBE.get()),
					new ItemStack(EnumericalExpansionModItems.FORCE_ATTRACTOR_BASE.get()), new ItemStack(EnumericalExpansionModBlocks.NULL_BOX.get()), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.ENUM_BLOCK.get()),
					new ItemStack(EnumericalExpansionModItems.FORCE_ATTRACTOR_BASE.get(), 6), new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 4), 72000, 5, 0.05f));
		}
		if (event.getType() == EnumericalExpansionModVillagerProfessions.BOSS_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnumericalExpansionModItems.ENUM_SOUL.get(), 2), new ItemStack(EnumericalExpansionModBlocks.ENUM_BLOCK.get(), 2),
					new ItemStack(EnumericalExpansionModItems.ENUM_APPLE.get()), 72000, 5, 0.05f));
		}
		// This PROGRAMMIST block sits after the BOSS_TRADER blocks. It still joins the
		// programmist's level 3 list, placed after the level 3 listings added earlier in this
		// method.
		if (event.getType() == EnumericalExpansionModVillagerProfessions.PROGRAMMIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnumericalExpansionModBlocks.ENUM_CAPE_TROPHY.get()), new ItemStack(EnumericalExpansionModItems.DARK_NULL_KEY.get()),
					new ItemStack(EnumericalExpansionModItems.NULLIFIER_KEY.get()), 72000, 5, 0.05f));
		}
	}
}
