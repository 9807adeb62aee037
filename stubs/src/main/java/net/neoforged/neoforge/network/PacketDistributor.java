// Stand-in for NeoForge's PacketDistributor: payloads are encoded with their codec, queued, and decoded for the handler on the other side of this one process.
package net.neoforged.neoforge.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PacketDistributor {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new LinkedHashMap<>();
	private static final Deque<Runnable> QUEUE = new ArrayDeque<>();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Registration(codec, handler));
	}

	public static Map<CustomPacketPayload.Type<?>, ?> registered() {
		return PAYLOADS;
	}

	/** Host side: work that crosses the network arrives when the queue is flushed. */
	public static void queue(PacketFlow flow, Runnable delivery) {
		// The flow is ignored, so both directions share one first-in, first-out queue. Nothing is
		// handled until flush is called, whereas NeoForge sends over the connection.
		QUEUE.add(delivery);
	}

	/** Delivers everything in flight, including what the deliveries send in turn. */
	public static void flush() {
		Runnable r;
		while ((r = QUEUE.poll()) != null)
			r.run();
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... more) {
		Minecraft mc = Minecraft.getInstance();
		// Without an integrated server, or with no server player whose UUID matches the client's,
		// the payloads are dropped silently here.
		if (mc == null || mc.player == null || mc.getSingleplayerServer() == null)
			return;
		ServerPlayer target = null;
		for (ServerPlayer p : mc.getSingleplayerServer().getPlayers())
			if (p.getUUID().equals(mc.player.getUUID()))
				target = p;
		if (target == null)
			return;
		send(PacketFlow.SERVERBOUND, target, target.connection, payload);
		for (CustomPacketPayload p : more)
			send(PacketFlow.SERVERBOUND, target, target.connection, p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... more) {
		if (!player.hasClient())
			return;
		Minecraft mc = Minecraft.getInstance();
		// The handler is always given the local client's player, whichever server player was the
		// target.
		send(PacketFlow.CLIENTBOUND, mc.player, player.connection, payload);
		for (CustomPacketPayload p : more)
			send(PacketFlow.CLIENTBOUND, mc.player, player.connection, p);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... more) {
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.getSingleplayerServer() != null)
			for (ServerPlayer p : mc.getSingleplayerServer().getPlayers())
				sendToPlayer(p, payload, more);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... more) {
		for (ServerPlayer p : level.players())
			sendToPlayer(p, payload, more);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void send(PacketFlow flow, Player receiver, Connection connection, CustomPacketPayload payload) {
		Registration reg = PAYLOADS.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf out = new RegistryFriendlyByteBuf(RegistryAccess.INSTANCE);
		((StreamCodec) reg.codec()).encode(out, payload);
		byte[] bytes = out.array();
		queue(flow, () -> {
			CustomPacketPayload decoded = (CustomPacketPayload) ((StreamCodec) reg.codec()).decode(new RegistryFriendlyByteBuf(bytes, RegistryAccess.INSTANCE));
			IPayloadContext context = new IPayloadContext() {
				public PacketFlow flow() {
					return flow;
				}

				public Player player() {
					return receiver;
				}

				public Connection connection() {
					return connection;
				}

				public CompletableFuture<Void> enqueueWork(Runnable work) {
					// Here the work runs at once on the calling thread, whereas NeoForge hands it
					// to the main thread of the receiving side.
					return CompletableFuture.runAsync(work, Runnable::run);
				}
			};
			((IPayloadHandler) reg.handler()).handle(decoded, context);
		});
	}
}
