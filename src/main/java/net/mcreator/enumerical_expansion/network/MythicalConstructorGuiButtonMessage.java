/*
 * Sends a press on the MythicalConstructorGuiMenu screen to the server as a button ID plus a block
 * position, and runs the construct or tab procedure that matches it. The codec keeps four ints in
 * a fixed order, and registration happens at common setup. Each press is handled on the server
 * thread, and only while the chunk at the given position is loaded and the sender's open menu is
 * this one.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.ACFragTabProcedure;
import net.mcreator.enumerical_expansion.procedures.AscendTabProceureProcedure;
import net.mcreator.enumerical_expansion.procedures.BossTabProcedure;
import net.mcreator.enumerical_expansion.procedures.ConstructMachineProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryTabProcedure;
import net.mcreator.enumerical_expansion.procedures.TranscendTabProcedure;
import net.mcreator.enumerical_expansion.world.inventory.MythicalConstructorGuiMenu;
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
public record MythicalConstructorGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Name under which both sides register this payload; the packet is only recognised when the
	 * names agree.
	 */
	public static final Type<MythicalConstructorGuiButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "mythical_constructor_gui_buttons"));
	/**
	 * Encoding order buttonID, x, y, z must match the decoding order, or the values land in the
	 * wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MythicalConstructorGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MythicalConstructorGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MythicalConstructorGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MythicalConstructorGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MythicalConstructorGuiButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored; only the server performs the action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread so the world is not touched from the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception disconnects the sender, with the exception's message as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = MythicalConstructorGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// If the player has since closed or switched screens, the press is dropped.
		if (!(entity.containerMenu instanceof MythicalConstructorGuiMenu))
			return;
		// ID 0 runs ConstructMachineProcedure with the position and player from the packet, not
		// from the player's location.
		if (buttonID == 0) {
			ConstructMachineProcedure.execute(world, x, y, z, entity);
		}
		// IDs 2 to 6 each open another tab and pass the same position and player; any ID not
		// listed does nothing.
		if (buttonID == 2) {
			AscendTabProceureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TranscendTabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BossTabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			MasteryTabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			ACFragTabProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, MythicalConstructorGuiButtonMessage::handleData);
	}
}
