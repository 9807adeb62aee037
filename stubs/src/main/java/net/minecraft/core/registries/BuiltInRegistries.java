// Stand-in for Minecraft's BuiltInRegistries: one registry map per registry key.
package net.minecraft.core.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.particles.ParticleType;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<Attribute> ATTRIBUTE = registry(Registries.ATTRIBUTE);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Potion> POTION = registry(Registries.POTION);
	public static final Registry<Enchantment> ENCHANTMENT = registry(Registries.ENCHANTMENT);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final Registry<PaintingVariant> PAINTING_VARIANT = registry(Registries.PAINTING_VARIANT);
	public static final Registry<Feature<?>> FEATURE = registry(Registries.FEATURE);
	/** Data-driven: an entry exists where data/<namespace>/worldgen/configured_feature/<path>.json is shipped. */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = dataRegistry(Registries.CONFIGURED_FEATURE, "worldgen/configured_feature", ConfiguredFeature::new);
	public static final Registry<net.minecraft.world.entity.ai.village.poi.PoiType> POINT_OF_INTEREST_TYPE = registry(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registry(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);
	/** Data-driven: an entry exists where data/<namespace>/damage_type/<path>.json is shipped. */
	public static final Registry<DamageType> DAMAGE_TYPE = dataRegistry(Registries.DAMAGE_TYPE, "damage_type", id -> new DamageType(id.getPath()));
	public static final Registry<Biome> BIOME = dataRegistry(Registries.BIOME, "worldgen/biome", id -> new Biome());

	/**
	 * Creates an empty registry for any key not seen before; Minecraft's BuiltInRegistries has no
	 * such public lookup.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	private static <T> Registry<T> dataRegistry(ResourceKey<? extends Registry<T>> key, String folder, java.util.function.Function<ResourceLocation, T> factory) {
		MappedRegistry<T> r = new MappedRegistry<>(key, folder, factory);
		ALL.put(key, r);
		return r;
	}

	public static Collection<MappedRegistry<?>> all() {
		return ALL.values();
	}
}
