/*
 * Declares the mod's eleven entity types in one deferred register and connects them to two mod-bus
 * events. Each holder is created at class load by register. The EntityType itself is built only
 * when the registry calls the supplier, so get() works only after registration.
 * RegisterSpawnPlacementsEvent goes to the butterfly's placement rule.
 * EntityAttributeCreationEvent attaches attribute sets to the nine living types. The fireball and
 * the platform extend Entity, not a living type, and get none.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.entity.CorruptedCitizenEntity;
import net.mcreator.enumerical_expansion.entity.EnumDragonEntity;
import net.mcreator.enumerical_expansion.entity.EnumKingEntity;
import net.mcreator.enumerical_expansion.entity.EnumeridanButterflyEntity;
import net.mcreator.enumerical_expansion.entity.NullifierEntity;
import net.mcreator.enumerical_expansion.entity.TheCulpritEntity;
import net.mcreator.enumerical_expansion.entity.TranscendedPlatformEntityEntity;
import net.mcreator.enumerical_expansion.entity.ValleyVoidlingEntity;
import net.mcreator.enumerical_expansion.entity.VoidBugEntity;
import net.mcreator.enumerical_expansion.entity.VoidFireballEntity;
import net.mcreator.enumerical_expansion.entity.WalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnumericalExpansionModEntities {
	/**
	 * REGISTRY must be attached to the mod event bus for any holder below to resolve; every id is
	 * namespaced with MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EnumericalExpansionMod.MODID);
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 is a player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>of(WalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBugEntity>> VOID_BUG = register("void_bug",
			EntityType.Builder.<VoidBugEntity>of(VoidBugEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCulpritEntity>> THE_CULPRIT = register("the_culprit",
			EntityType.Builder.<TheCulpritEntity>of(TheCulpritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC keeps the fireball out of mob spawning and mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidFireballEntity>> VOID_FIREBALL = register("void_fireball",
			EntityType.Builder.<VoidFireballEntity>of(VoidFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCitizenEntity>> CORRUPTED_CITIZEN = register("corrupted_citizen",
			EntityType.Builder.<CorruptedCitizenEntity>of(CorruptedCitizenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.8 by 2.6 gives the king a wider and taller box than the other humanoid mobs here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnumKingEntity>> ENUM_KING = register("enum_king",
			EntityType.Builder.<EnumKingEntity>of(EnumKingEntity::new, MobCategory.MONSTER).sized(0.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValleyVoidlingEntity>> VALLEY_VOIDLING = register("valley_voidling",
			EntityType.Builder.<ValleyVoidlingEntity>of(ValleyVoidlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 2-wide, 0.25-tall box gives the platform its flat shape for the collision check it
	 * delegates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TranscendedPlatformEntityEntity>> TRANSCENDED_PLATFORM_ENTITY = register("transcended_platform_entity",
			EntityType.Builder.<TranscendedPlatformEntityEntity>of(TranscendedPlatformEntityEntity::new, MobCategory.MISC).sized(2f, 0.25f));
	/**
	 * fireImmune stops fire and lava damage and hides the burning overlay, on top of the 1 by 3
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NullifierEntity>> NULLIFIER = register("nullifier",
			EntityType.Builder.<NullifierEntity>of(NullifierEntity::new, MobCategory.MONSTER).sized(1f, 3f).fireImmune());
	/**
	 * AMBIENT category counts it against the ambient cap; where it spawns is set by the REPLACE
	 * placement rule in EnumeridanButterflyEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnumeridanButterflyEntity>> ENUMERIDAN_BUTTERFLY = register("enumeridan_butterfly",
			EntityType.Builder.<EnumeridanButterflyEntity>of(EnumeridanButterflyEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.4f));
	/**
	 * CREATURE category puts the dragon under the passive-mob cap even though it shares attributes
	 * with hostile mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnumDragonEntity>> ENUM_DRAGON = register("enum_dragon",
			EntityType.Builder.<EnumDragonEntity>of(EnumDragonEntity::new, MobCategory.CREATURE).sized(1.5f, 1.5f));

	/**
	 * Captures the builder and the name in the supplier, so build runs only when the registry
	 * fills. The same name is the registry id and the type id given to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EnumeridanButterflyEntity.init(event);
	}

	/**
	 * Each living type must have an entry here, or creating that entity fails because it has no
	 * attributes. The get() calls resolve because entity types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WALKER.get(), WalkerEntity.createAttributes().build());
		event.put(VOID_BUG.get(), VoidBugEntity.createAttributes().build());
		event.put(THE_CULPRIT.get(), TheCulpritEntity.createAttributes().build());
		event.put(CORRUPTED_CITIZEN.get(), CorruptedCitizenEntity.createAttributes().build());
		event.put(ENUM_KING.get(), EnumKingEntity.createAttributes().build());
		event.put(VALLEY_VOIDLING.get(), ValleyVoidlingEntity.createAttributes().build());
		event.put(NULLIFIER.get(), NullifierEntity.createAttributes().build());
		event.put(ENUMERIDAN_BUTTERFLY.get(), EnumeridanButterflyEntity.createAttributes().build());
		event.put(ENUM_DRAGON.get(), EnumDragonEntity.createAttributes().build());
	}
}
