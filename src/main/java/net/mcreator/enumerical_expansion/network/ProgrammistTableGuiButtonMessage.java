/*
 * Carries a click on one of the programmist table screen's buttons from client to server and runs
 * the matching procedure there. The record holds a button id and a block position. STREAM_CODEC
 * turns it into four ints and back. handleData takes the packet and queues handleButtonAction,
 * which checks the position and the open menu before it picks a procedure by id.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.N1ProgrammistTableAdditionProcedure;
import net.mcreator.enumerical_expansion.procedures.N1ProgrammistTableSubtractionProcedure;
import net.mcreator.enumerical_expansion.procedures.N2ProgrammistTableAdditionProcedure;
import net.mcreator.enumerical_expansion.procedures.N2ProgrammistTableSubtractionProcedure;
import net.mcreator.enumerical_expansion.procedures.N3ProgrammistTableAdditionProcedure;
import net.mcreator.enumerical_expansion.procedures.N3ProgrammistTableSubtractionProcedure;
import net.mcreator.enumerical_expansion.procedures.N4ProgrammistTableAdditionProcedure;
import net.mcreator.enumerical_expansion.procedures.N4ProgrammistTableSubtractionProcedure;
import net.mcreator.enumerical_expansion.procedures.N5ProgrammistTableAdditionProcedure;
import net.mcreator.enumerical_expansion.procedures.N5ProgrammistTableSubtractionProcedure;
import net.mcreator.enumerical_expansion.procedures.N6ProgrammistTableAdditionProcedure;
import net.mcreator.enumerical_expansion.procedures.N6ProgrammistTableSubtractionProcedure;
import net.mcreator.enumerical_expansion.procedures.ProgrammistTableCodesProcedure;
import net.mcreator.enumerical_expansion.world.inventory.ProgrammistTableGuiMenu;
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
public record ProgrammistTableGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id the payload travels under; both sides build it from the same namespace and path, so it
	 * must not clash with another payload of the mod.
	 */
	public static final Type<ProgrammistTableGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "programmist_table_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints (16 bytes), and the decoder reads them back in that
	 * same order because Java evaluates constructor arguments left to right; swapping either side
	 * would put the button id into x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProgrammistTableGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProgrammistTableGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ProgrammistTableGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ProgrammistTableGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets arriving on the client are ignored. For server-bound ones, handleButtonAction runs
	 * inside enqueueWork, so the world and the menu are touched on the server's main thread.
	 */
	public static void handleData(final ProgrammistTableGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any failure while handling drops the sender's connection, with the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs on the server for the clicking player. A position in an unloaded chunk, or a player
	 * without this screen open, ends it before any procedure runs; ids outside 0 to 12 match no
	 * branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = ProgrammistTableGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops packets sent while the player has some other container open.
		if (!(entity.containerMenu instanceof ProgrammistTableGuiMenu))
			return;
		if (buttonID == 0) {

			ProgrammistTableCodesProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1 to 6 reach the subtraction procedures N1 to N6 in order, and ids 7 to 12 the
		// addition ones, so id 9 runs N3ProgrammistTableAdditionProcedure.
		if (buttonID == 1) {

			N1ProgrammistTableSubtractionProcedure.execute(world);
		}
		if (buttonID == 2) {

			N2ProgrammistTableSubtractionProcedure.execute(world);
		}
		if (buttonID == 3) {

			N3ProgrammistTableSubtractionProcedure.execute(world);
		}
		if (buttonID == 4) {

			N4ProgrammistTableSubtractionProcedure.execute(world);
		}
		if (buttonID == 5) {

			N5ProgrammistTableSubtractionProcedure.execute(world);
		}
		if (buttonID == 6) {

			N6ProgrammistTableSubtractionProcedure.execute(world);
		}
		if (buttonID == 7) {

			N1ProgrammistTableAdditionProcedure.execute(world);
		}
		if (buttonID == 8) {

			N2ProgrammistTableAdditionProcedure.execute(world);
		}
		if (buttonID == 9) {

			N3ProgrammistTableAdditionProcedure.execute(world);
		}
		if (buttonID == 10) {

			N4ProgrammistTableAdditionProcedure.execute(world);
		}
		if (buttonID == 11) {

			N5ProgrammistTableAdditionProcedure.execute(world);
		}
		if (buttonID == 12) {

			N6ProgrammistTableAdditionProcedure.execute(world);
		}
	}

	/**
	 * Called once during common setup on the mod event bus, as the class-level subscriber
	 * annotation arranges.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, ProgrammistTableGuiButtonMessage::handleData);
	}
}
