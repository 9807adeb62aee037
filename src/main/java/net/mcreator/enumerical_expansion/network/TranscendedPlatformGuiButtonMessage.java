/*
 * Relays clicks on the transcended platform screen's 22 buttons to the server and runs one
 * procedure per button. The record's button id and block position are written by STREAM_CODEC as
 * four ints. handleData moves handling to the server thread. handleButtonAction rejects unloaded
 * chunks and players without this menu open, then maps the id to a procedure.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.TPFHProcedure;
import net.mcreator.enumerical_expansion.procedures.TPH0Procedure;
import net.mcreator.enumerical_expansion.procedures.TPH1Procedure;
import net.mcreator.enumerical_expansion.procedures.TPH3Procedure;
import net.mcreator.enumerical_expansion.procedures.TPHN1Procedure;
import net.mcreator.enumerical_expansion.procedures.TPHN3Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS0Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS10Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS11Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS12Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS13Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS14Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS1Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS2Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS3Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS4Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS5Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS6Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS7Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS8Procedure;
import net.mcreator.enumerical_expansion.procedures.TPS9Procedure;
import net.mcreator.enumerical_expansion.procedures.TPSMaxProcedure;
import net.mcreator.enumerical_expansion.world.inventory.TranscendedPlatformGuiMenu;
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
public record TranscendedPlatformGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TranscendedPlatformGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "transcended_platform_gui_buttons"));
	/**
	 * Encoder and decoder both use the order buttonID, x, y, z, 16 bytes in all; a change on one
	 * side must be made on the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TranscendedPlatformGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TranscendedPlatformGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TranscendedPlatformGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TranscendedPlatformGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound packets are ignored. Server-bound ones run handleButtonAction through
	 * enqueueWork, on the main thread rather than the network thread.
	 */
	public static void handleData(final TranscendedPlatformGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A thrown exception ends the sender's connection, with the exception message as
				// the disconnect reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Dispatch by id: 0 to 14 reach TPS0 to TPS14, 15 TPSMax, 16 to 20 the TPH procedures, 21
	 * TPFH. Ids outside 0 to 21 do nothing, and so does a packet for an unloaded chunk or from a
	 * player with another menu open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = TranscendedPlatformGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof TranscendedPlatformGuiMenu))
			return;
		// Ids 0 to 14 line up with the number in the procedure name, so id 7 runs TPS7Procedure.
		if (buttonID == 0) {

			TPS0Procedure.execute(world, entity);
		}
		if (buttonID == 1) {

			TPS1Procedure.execute(world, entity);
		}
		if (buttonID == 2) {

			TPS2Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			TPS3Procedure.execute(world, entity);
		}
		if (buttonID == 4) {

			TPS4Procedure.execute(world, entity);
		}
		if (buttonID == 5) {

			TPS5Procedure.execute(world, entity);
		}
		if (buttonID == 6) {

			TPS6Procedure.execute(world, entity);
		}
		if (buttonID == 7) {

			TPS7Procedure.execute(world, entity);
		}
		if (buttonID == 8) {

			TPS8Procedure.execute(world, entity);
		}
		if (buttonID == 9) {

			TPS9Procedure.execute(world, entity);
		}
		if (buttonID == 10) {

			TPS10Procedure.execute(world, entity);
		}
		if (buttonID == 11) {

			TPS11Procedure.execute(world, entity);
		}
		if (buttonID == 12) {

			TPS12Procedure.execute(world, entity);
		}
		if (buttonID == 13) {

			TPS13Procedure.execute(world, entity);
		}
		if (buttonID == 14) {

			TPS14Procedure.execute(world, entity);
		}
		// Id 15 follows TPS14 and takes the Max variant.
		if (buttonID == 15) {

			TPSMaxProcedure.execute(world, entity);
		}
		// Ids 16 to 20 run TPHN3, TPHN1, TPH0, TPH1 and TPH3 in that order.
		if (buttonID == 16) {

			TPHN3Procedure.execute(world, entity);
		}
		if (buttonID == 17) {

			TPHN1Procedure.execute(world, entity);
		}
		if (buttonID == 18) {

			TPH0Procedure.execute(world, entity);
		}
		if (buttonID == 19) {

			TPH1Procedure.execute(world, entity);
		}
		if (buttonID == 20) {

			TPH3Procedure.execute(world, entity);
		}
		// The last id passes only the world; this procedure gets no player.
		if (buttonID == 21) {

			TPFHProcedure.execute(world);
		}
	}

	/**
	 * Runs once during common setup on the mod bus and hands the type, codec and handler to
	 * EnumericalExpansionMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, TranscendedPlatformGuiButtonMessage::handleData);
	}
}
