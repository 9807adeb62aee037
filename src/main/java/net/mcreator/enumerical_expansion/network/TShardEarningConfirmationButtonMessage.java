/*
 * Sends a press of one of the two buttons on the shard-earning confirmation screen to the server
 * and runs its procedure there. The record holds a button id and a block position, encoded by
 * STREAM_CODEC as four ints. handleData queues the work on the server thread, and
 * handleButtonAction checks the chunk and the open menu before dispatching.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.TEarnShardsProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendTabProcedure;
import net.mcreator.enumerical_expansion.world.inventory.TShardEarningConfirmationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TShardEarningConfirmationButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TShardEarningConfirmationButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "t_shard_earning_confirmation_buttons"));
	/**
	 * The four ints go out and come back in the order buttonID, x, y, z; both sides must keep that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TShardEarningConfirmationButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TShardEarningConfirmationButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TShardEarningConfirmationButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TShardEarningConfirmationButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound packets are handled, on the main thread through enqueueWork; an exception
	 * there disconnects the sender with its message.
	 */
	public static void handleData(final TShardEarningConfirmationButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 reopens the transcend tab at the same position, and button 1 runs the shard-earning
	 * procedure. Any other id, an unloaded chunk or a different open menu leaves everything
	 * unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = TShardEarningConfirmationMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof TShardEarningConfirmationMenu))
			return;
		// The ids are tested with separate ifs, but one int can equal only one of them, so at most
		// one procedure runs per packet.
		if (buttonID == 0) {
			TranscendTabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TEarnShardsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, TShardEarningConfirmationButtonMessage::handleData);
	}
}
