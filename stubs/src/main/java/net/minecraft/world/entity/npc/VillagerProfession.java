// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class VillagerProfession {
	public static final VillagerProfession MASON = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "mason", new VillagerProfession("mason"));
	private final String name;
	private final Predicate<Holder<PoiType>> acquirableJobSite;

	public VillagerProfession(String name) {
		this(name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
	}

	/**
	 * The held job site, requested items, secondary blocks and work sound are dropped here;
	 * Minecraft's profession keeps and returns each.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this.name = name;
		this.acquirableJobSite = acquirableJobSite;
	}

	public Predicate<Holder<PoiType>> acquirableJobSite() {
		return acquirableJobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}
