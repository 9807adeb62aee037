/*
 * Sends a press on the BossGuiMenu screen to the server as a button ID plus a block position, and
 * runs the matching tab or trade procedure there. The four ints are encoded and decoded in the
 * same order, and the message is registered at common setup. Work runs on the server thread and
 * only when the target chunk is loaded and the player still has this menu open.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.AscendTabProceureProcedure;
import net.mcreator.enumerical_expansion.procedures.BTrade1Procedure;
import net.mcreator.enumerical_expansion.procedures.BTrade3Procedure;
import net.mcreator.enumerical_expansion.procedures.BTrade4Procedure;
import net.mcreator.enumerical_expansion.procedures.BTrade5Procedure;
import net.mcreator.enumerical_expansion.procedures.BTrade6Procedure;
import net.mcreator.enumerical_expansion.procedures.BTrade7Procedure;
import net.mcreator.enumerical_expansion.procedures.Btrade2Procedure;
import net.mcreator.enumerical_expansion.procedures.ConstructTabProcedureProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendTabProcedure;
import net.mcreator.enumerical_expansion.world.inventory.BossGuiMenu;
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
public record BossGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload ID; client and server must both register it under this same name.
	 */
	public static final Type<BossGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "boss_gui_buttons"));
	/**
	 * buttonID, x, y, z are written in this order and read back in the same order to rebuild the
	 * record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BossGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BossGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BossGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BossGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BossGuiButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled; the client never runs these procedures.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread because world state must not be touched from the network
			// thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception during the work disconnects the sender, using its message as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = BossGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A stale press, arriving after this menu was closed or replaced, has no effect.
		if (!(entity.containerMenu instanceof BossGuiMenu))
			return;
		// IDs 0 to 2 switch to other tabs and pass the player and position along.
		if (buttonID == 0) {
			ConstructTabProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AscendTabProceureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TranscendTabProcedure.execute(world, x, y, z, entity);
		}
		// Trades start at ID 4: ID n runs trade n − 3, so 4 runs BTrade1 and 10 runs BTrade7; each
		// trade is given only the world, and unlisted IDs do nothing.
		if (buttonID == 4) {
			BTrade1Procedure.execute(world);
		}
		if (buttonID == 5) {
			Btrade2Procedure.execute(world);
		}
		if (buttonID == 6) {
			BTrade3Procedure.execute(world);
		}
		if (buttonID == 7) {
			BTrade4Procedure.execute(world);
		}
		if (buttonID == 8) {
			BTrade5Procedure.execute(world);
		}
		if (buttonID == 9) {
			BTrade6Procedure.execute(world);
		}
		if (buttonID == 10) {
			BTrade7Procedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, BossGuiButtonMessage::handleData);
	}
}
