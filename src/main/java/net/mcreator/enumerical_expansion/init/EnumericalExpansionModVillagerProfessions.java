/*
 * Registers one point-of-interest type and two villager professions. The programmist_table POI
 * covers every block state of PROGRAMMIST_TABLE, and the programmist profession both holds and
 * acquires that POI as its job site. boss_trader uses PoiType.NONE for both, so no workstation
 * block can ever give it to a villager.
 */
package net.mcreator.enumerical_expansion.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "enumerical_expansion");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "enumerical_expansion");
	/**
	 * All possible states are included, so the table counts whatever its properties are. The first
	 * 1 lets one villager claim it at a time, and the second is the valid range. The supplier runs
	 * when POI types are registered, so PROGRAMMIST_TABLE must resolve by then.
	 */
	public static final DeferredHolder<PoiType, PoiType> PROGRAMMIST_TABLE_POI = POI_TYPES.register("programmist_table",
			() -> new PoiType(Set.copyOf(EnumericalExpansionModBlocks.PROGRAMMIST_TABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates compare holders with the POI's id, so only the programmist_table POI
	 * qualifies. The empty sets mean no requested items and no secondary POI blocks, and the null
	 * work sound means no sound plays at the job site.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PROGRAMMIST = REGISTRY.register("programmist",
			() -> new VillagerProfession("programmist", holder -> holder.is(PROGRAMMIST_TABLE_POI.getId()), holder -> holder.is(PROGRAMMIST_TABLE_POI.getId()), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * With NONE for both job-site predicates, this profession cannot be gained from a workstation
	 * and can only be set by code.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BOSS_TRADER = REGISTRY.register("boss_trader",
			() -> new VillagerProfession("boss_trader", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
