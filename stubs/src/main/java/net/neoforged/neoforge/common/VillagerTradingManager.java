// Stand-in for NeoForge's VillagerTradingManager: as a server starts, posts the trade events and keeps their lists in VillagerTrades.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class VillagerTradingManager {
	public static void loadTrades() {
		VillagerTrades.TRADES.clear();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each level starts empty here, and so do the wanderer lists, while NeoForge fills
			// them with the vanilla trades before posting.
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> kept.put(level, list.toArray(new ItemListing[0])));
			VillagerTrades.TRADES.put(profession, kept);
		}
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, rare.toArray(new ItemListing[0]));
	}
}
