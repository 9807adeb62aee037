/*
 * Handles button presses on the TranscendentionGuiMenu screen by running the matching procedure on
 * the server. The record carries a button id and a block position, STREAM_CODEC writes and reads
 * them, and TYPE identifies the payload. registerMessage passes the type, the codec and handleData
 * to the mod's network registration at common setup. When a packet arrives, handleData queues
 * handleButtonAction on the game thread. That method ignores the press unless the position's chunk
 * is loaded and the player still has a TranscendentionGuiMenu open, then runs the procedure for
 * the id.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.AscendTabProceureProcedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade8Procedure;
import net.mcreator.enumerical_expansion.procedures.BossTabProcedure;
import net.mcreator.enumerical_expansion.procedures.ConstructTabProcedureProcedure;
import net.mcreator.enumerical_expansion.procedures.TOpenConfirmationProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentalTrade1Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionPlatformTeleportProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade11Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade12Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade13Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade2Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade4Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade5Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade6Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade7Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade8Procedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade9Procedure;
import net.mcreator.enumerical_expansion.world.inventory.TranscendentionGuiMenu;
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
public record TranscendentionGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id is enumerical_expansion:transcendention_gui_buttons, and both sides must use
	 * it for a packet to reach this codec and handler.
	 */
	public static final Type<TranscendentionGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "transcendention_gui_buttons"));
	/**
	 * Each field is written as a 4-byte int in the order buttonID, x, y, z, so a packet is 16
	 * bytes. The decoder reads them back in that same order, and reordering only one lambda would
	 * swap values, for example reading the button id as x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TranscendentionGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TranscendentionGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TranscendentionGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TranscendentionGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TranscendentionGuiButtonMessage message, final IPayloadContext context) {
		// Only packets sent from client to server are acted on, and a packet arriving the other
		// way is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread, because the procedures
			// change the world and the player.
			context.enqueueWork(() -> {
				Player entity = context.player();

				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued action throws, the sender is disconnected with the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * x, y and z come from the client and are used only after both checks below pass.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = TranscendentionGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// buttons only act while the player has this menu open
		if (!(entity.containerMenu instanceof TranscendentionGuiMenu))
			return;
		// Each id is tested on its own, but the ids differ, so at most one procedure runs. An id
		// with no branch, such as 3 or anything above 17, does nothing.
		if (buttonID == 0) {

			TOpenConfirmationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ConstructTabProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			AscendTabProceureProcedure.execute(world, x, y, z, entity);
		}
		// Ids 4 to 12 and 14 to 16 pass only the world. The number in a procedure's name does not
		// follow the id: id 7 runs TranscendentionTrade4Procedure and id 6 runs
		// AscensionTrade8Procedure.
		if (buttonID == 4) {

			TranscendentalTrade1Procedure.execute(world);
		}
		if (buttonID == 5) {

			TranscendentionTrade2Procedure.execute(world);
		}
		if (buttonID == 6) {

			AscensionTrade8Procedure.execute(world);
		}
		if (buttonID == 7) {

			TranscendentionTrade4Procedure.execute(world);
		}
		if (buttonID == 8) {

			TranscendentionTrade5Procedure.execute(world);
		}
		if (buttonID == 9) {

			TranscendentionTrade6Procedure.execute(world);
		}
		if (buttonID == 10) {

			TranscendentionTrade7Procedure.execute(world);
		}
		if (buttonID == 11) {

			TranscendentionTrade8Procedure.execute(world);
		}
		if (buttonID == 12) {

			TranscendentionTrade9Procedure.execute(world);
		}
		if (buttonID == 13) {

			TranscendentionPlatformTeleportProcedure.execute(world, entity);
		}
		if (buttonID == 14) {

			TranscendentionTrade11Procedure.execute(world);
		}
		if (buttonID == 15) {

			TranscendentionTrade12Procedure.execute(world);
		}
		if (buttonID == 16) {

			TranscendentionTrade13Procedure.execute(world);
		}
		if (buttonID == 17) {

			BossTabProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, TranscendentionGuiButtonMessage::handleData);
	}
}
