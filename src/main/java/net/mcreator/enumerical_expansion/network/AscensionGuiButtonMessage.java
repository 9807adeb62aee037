/*
 * Sends a press on the AscensionGuiMenu screen to the server as a button ID plus a block position,
 * and runs the matching trade or tab procedure there. The codec writes and reads four ints in a
 * fixed order, and registration happens at common setup. Handling is deferred to the server
 * thread, and handleButtonAction dispatches only if the given position's chunk is loaded and the
 * sender's open menu is still this one.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade0Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade10Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade11Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade12Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade13Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade14Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade1Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade2Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade3Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade4Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade5Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade6Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade7Procedure;
import net.mcreator.enumerical_expansion.procedures.AscensionTrade9Procedure;
import net.mcreator.enumerical_expansion.procedures.BossTabProcedure;
import net.mcreator.enumerical_expansion.procedures.ConstructTabProcedureProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendTabProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendentionTrade3Procedure;
import net.mcreator.enumerical_expansion.world.inventory.AscensionGuiMenu;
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
public record AscensionGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID shared by client and server; a mismatch leaves the packet unrecognised.
	 */
	public static final Type<AscensionGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "ascension_gui_buttons"));
	/**
	 * Encoder and decoder must keep the same order, buttonID then x, y, z, or the fields swap on
	 * arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AscensionGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AscensionGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AscensionGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AscensionGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AscensionGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are dropped; only the server acts on button presses.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The payload handler runs on a network thread, so the world work is queued onto the
			// main thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure during handling disconnects the sender, with the exception's message
				// as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = AscensionGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses that arrive once the player has closed this screen or opened another one are
		// ignored.
		if (!(entity.containerMenu instanceof AscensionGuiMenu))
			return;
		// IDs 0 and 2 switch tabs and pass the player and position along; the remaining listed IDs
		// run trades.
		if (buttonID == 0) {
			ConstructTabProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TranscendTabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			// Button IDs don't follow procedure numbers: 3 runs AscensionTrade1, 10 runs
			// TranscendentionTrade3, 11 runs AscensionTrade9 and 13 runs AscensionTrade0, so match
			// IDs against the screen, not the names.
			AscensionTrade1Procedure.execute(world);
		}
		if (buttonID == 4) {
			AscensionTrade2Procedure.execute(world);
		}
		if (buttonID == 5) {
			// Trades on IDs 5 to 8 also receive the player, while the others are given only the
			// world.
			AscensionTrade3Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			AscensionTrade4Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			AscensionTrade5Procedure.execute(world, entity);
		}
		if (buttonID == 8) {
			AscensionTrade6Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			AscensionTrade7Procedure.execute(world);
		}
		if (buttonID == 10) {
			TranscendentionTrade3Procedure.execute(world);
		}
		if (buttonID == 11) {
			AscensionTrade9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			AscensionTrade10Procedure.execute(world);
		}
		if (buttonID == 13) {
			AscensionTrade0Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			AscensionTrade11Procedure.execute(world);
		}
		if (buttonID == 15) {
			AscensionTrade12Procedure.execute(world);
		}
		if (buttonID == 16) {
			AscensionTrade13Procedure.execute(world);
		}
		if (buttonID == 17) {
			AscensionTrade14Procedure.execute(world);
		}
		if (buttonID == 18) {
			// ID 18 opens the boss tab; any ID not listed here does nothing.
			BossTabProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, AscensionGuiButtonMessage::handleData);
	}
}
