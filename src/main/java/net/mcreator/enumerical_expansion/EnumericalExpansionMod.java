/*
 * Bootstraps the mod: the constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the game bus. Two static facilities support other code. Payload
 * types are collected in MESSAGES until the host fires the payload-handler event, which registers
 * them and closes the map. Work scheduled a number of ticks ahead sits in WORK_QUEUE, and tick
 * counts it down once per server tick.
 */
package net.mcreator.enumerical_expansion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEnchantments;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModEntities;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMenus;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlockEntities;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFeatures;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluidTypes;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluids;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMobEffects;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModPaintings;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModPotions;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModSounds;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModTabs;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModVillagerProfessions;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("enumerical_expansion")
public class EnumericalExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(EnumericalExpansionMod.class);
	public static final String MODID = "enumerical_expansion";

	public EnumericalExpansionMod(IEventBus modEventBus, ModContainer container) {
		// Subscribes the instance so that its @SubscribeEvent method tick receives server tick
		// events from the game bus.
		NeoForge.EVENT_BUS.register(this);
		// The payload-handler event fires on the mod bus, so registerNetworking is attached there
		// and not to the game bus.
		modEventBus.addListener(this::registerNetworking);
		EnumericalExpansionModSounds.REGISTRY.register(modEventBus);
		EnumericalExpansionModParticleTypes.REGISTRY.register(modEventBus);
		EnumericalExpansionModPaintings.REGISTRY.register(modEventBus);
		EnumericalExpansionModFluidTypes.REGISTRY.register(modEventBus);
		EnumericalExpansionModFluids.REGISTRY.register(modEventBus);
		EnumericalExpansionModEnchantments.REGISTRY.register(modEventBus);
		EnumericalExpansionModPotions.REGISTRY.register(modEventBus);
		EnumericalExpansionModFeatures.REGISTRY.register(modEventBus);
		// The villager profession holder exposes two registers, point-of-interest types and
		// professions. Each one must be attached separately, or its entries are never registered.
		EnumericalExpansionModVillagerProfessions.POI_TYPES.register(modEventBus);
		EnumericalExpansionModVillagerProfessions.REGISTRY.register(modEventBus);
		EnumericalExpansionModMobEffects.REGISTRY.register(modEventBus);
		EnumericalExpansionModEntities.REGISTRY.register(modEventBus);
		EnumericalExpansionModBlocks.REGISTRY.register(modEventBus);
		EnumericalExpansionModBlockEntities.REGISTRY.register(modEventBus);
		EnumericalExpansionModItems.REGISTRY.register(modEventBus);
		EnumericalExpansionModTabs.REGISTRY.register(modEventBus);
		EnumericalExpansionModMenus.REGISTRY.register(modEventBus);
		EnumericalExpansionModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Keeps a payload's codec and handler together in one map entry until registration.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * Being a LinkedHashMap, it hands payloads to the registrar in the order addNetworkMessage was
	 * called. Adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	private static boolean networkingRegistered = false;

	/** Keeps a payload until the host asks for the payload handlers; adding one after that is an error. */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? extends FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(type, new NetworkMessage<>(codec, handler));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Registers each payload for both directions. The raw casts are needed because the map's
		// wildcard types no longer prove that the codec and handler match the type.
		MESSAGES.forEach((type, message) -> registrar.playBidirectional((CustomPacketPayload.Type) type, (StreamCodec<? super RegistryFriendlyByteBuf, CustomPacketPayload>) message.codec(),
				(IPayloadHandler) message.handler()));
		// Set only after every stored payload has been handed over, so a later addNetworkMessage
		// call fails at once instead of never being registered.
		networkingRegistered = true;
	}

	/**
	 * The countdown is held in a one-element array because record components are final; the array
	 * lets tick decrement it in place.
	 */
	private record Work(Runnable action, int[] ticksLeft) {
	}

	private static final List<Work> WORK_QUEUE = new ArrayList<>();

	/** Runs the action on the server after that many server ticks. */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (WORK_QUEUE) {
			WORK_QUEUE.add(new Work(action, new int[] { ticks }));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		synchronized (WORK_QUEUE) {
			// Each pending entry loses one tick per call, and entries at zero or below move to
			// due. For example, ticks 3 counts 2, 1, 0 and runs on the third tick, while 0 or a
			// negative count runs on the next tick.
			WORK_QUEUE.removeIf(work -> {
				if (--work.ticksLeft()[0] <= 0) {
					due.add(work);
					return true;
				}
				return false;
			});
		}
		// Actions run after the lock is released and the scan is finished. An action that queues
		// more work therefore adds to the list outside the scan, and the new work starts counting
		// on the following tick.
		due.forEach(work -> work.action().run());
	}
}
