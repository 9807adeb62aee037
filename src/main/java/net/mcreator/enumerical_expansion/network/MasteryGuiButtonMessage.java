/*
 * Sends a press on the MasteryGuiMenu screen to the server as a button ID plus a block position,
 * and runs the matching boost, reset or tab procedure there. The codec keeps the four ints in one
 * fixed order, and registration happens at common setup. The handler defers to the server thread
 * and dispatches only while the position's chunk is loaded and the sender still has this menu
 * open.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.ACFragTabProcedure;
import net.mcreator.enumerical_expansion.procedures.ConstructTabProcedureProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost1Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost2Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost3Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost4Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost5Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryBoost6Procedure;
import net.mcreator.enumerical_expansion.procedures.MasteryLvlResetProcedure;
import net.mcreator.enumerical_expansion.world.inventory.MasteryGuiMenu;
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
public record MasteryGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier both sides register for this payload; the packet is only recognised when they
	 * match.
	 */
	public static final Type<MasteryGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "mastery_gui_buttons"));
	/**
	 * The write order buttonID, x, y, z must match the read order, or the decoded fields shift.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MasteryGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MasteryGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MasteryGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MasteryGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MasteryGuiButtonMessage message, final IPayloadContext context) {
		// Presses are only acted on when the packet travels from client to server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The world is changed only on the main thread, so the handling is queued rather than
			// run on the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A thrown exception disconnects the sending player, with its message shown as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = MasteryGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The sender must still have this screen open; otherwise the press is ignored.
		if (!(entity.containerMenu instanceof MasteryGuiMenu))
			return;
		// IDs 0 to 5 run boosts 1 to 6, so ID n runs boost n + 1 and ID 2 runs MasteryBoost3; each
		// boost is given only the world.
		if (buttonID == 0) {
			MasteryBoost1Procedure.execute(world);
		}
		if (buttonID == 1) {
			MasteryBoost2Procedure.execute(world);
		}
		if (buttonID == 2) {
			MasteryBoost3Procedure.execute(world);
		}
		if (buttonID == 3) {
			MasteryBoost4Procedure.execute(world);
		}
		if (buttonID == 4) {
			MasteryBoost5Procedure.execute(world);
		}
		if (buttonID == 5) {
			MasteryBoost6Procedure.execute(world);
		}
		// Unlike the boosts, MasteryLvlResetProcedure also receives the player.
		if (buttonID == 6) {
			MasteryLvlResetProcedure.execute(world, entity);
		}
		// IDs 7 and 8 switch tabs and pass the position and player along; unlisted IDs do nothing.
		if (buttonID == 7) {
			ConstructTabProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			ACFragTabProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, MasteryGuiButtonMessage::handleData);
	}
}
