/*
 * Sends a press on the ACFragmentShopMenu screen to the server as a button ID plus a block
 * position, then runs the matching procedure there. The codec writes and reads the four ints in
 * one fixed order, and registration happens once at common setup. handleData moves the work onto
 * the server thread, and handleButtonAction acts only when the position's chunk is loaded and the
 * sender still has that menu open.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.procedures.ACFrag1CostProcedure;
import net.mcreator.enumerical_expansion.procedures.ACFrag2CostProcedure;
import net.mcreator.enumerical_expansion.procedures.ACFrag3CostProcedure;
import net.mcreator.enumerical_expansion.procedures.ACFrag4CostProcedure;
import net.mcreator.enumerical_expansion.procedures.ACFrag5CostProcedure;
import net.mcreator.enumerical_expansion.procedures.ACFrag6CostProcedure;
import net.mcreator.enumerical_expansion.procedures.ConstructTabProcedureProcedure;
import net.mcreator.enumerical_expansion.procedures.MasteryTabProcedure;
import net.mcreator.enumerical_expansion.world.inventory.ACFragmentShopMenu;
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
public record ACFragmentShopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload ID under the mod namespace; both sides must register this same ID for the packet to
	 * be recognised.
	 */
	public static final Type<ACFragmentShopButtonMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "ac_fragment_shop_buttons"));
	/**
	 * The wire order is buttonID, x, y, z, and the reader builds the record in that same order, so
	 * changing one side alone scrambles the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ACFragmentShopButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ACFragmentShopButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ACFragmentShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ACFragmentShopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ACFragmentShopButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored, because the buttons only act on the
		// server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handlers run off the main thread, so the world is only touched inside
			// enqueued work.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown while handling disconnects the sending player, with the
				// exception message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = ACFragmentShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A packet sent after the shop closed, or while another menu is open, does nothing.
		if (!(entity.containerMenu instanceof ACFragmentShopMenu))
			return;
		// IDs 0 to 5 run cost procedures 1 to 6, so button 3 runs ACFrag4Cost; 6 and 7 switch
		// tabs, and any other ID does nothing.
		if (buttonID == 0) {
			ACFrag1CostProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			ACFrag2CostProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			ACFrag3CostProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			ACFrag4CostProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			ACFrag5CostProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			ACFrag6CostProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			ConstructTabProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			MasteryTabProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnumericalExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, ACFragmentShopButtonMessage::handleData);
	}
}
