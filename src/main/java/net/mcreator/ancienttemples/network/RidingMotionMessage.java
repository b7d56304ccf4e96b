/*
 * Network message telling the server a riding key went down (type 0) or up (type 1), plus a hold
 * time in milliseconds. The handler queues pressAction on the main thread for the sender.
 * pressAction runs the pressed or released procedure for that player, and any other type does
 * nothing.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.RidingMotionOnKeyPressedProcedure;
import net.mcreator.ancienttemples.procedures.RidingMotionOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RidingMotionMessage {
	int type, pressedms;

	public RidingMotionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RidingMotionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Must read in the order buffer writes: type first, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RidingMotionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RidingMotionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Skipped when the level does not report the player's own block position as loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			RidingMotionOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			RidingMotionOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the mod's channel, pairing the encoder, the decoding
		// constructor and the handler.
		AncientTemplesMod.addNetworkMessage(RidingMotionMessage.class, RidingMotionMessage::buffer, RidingMotionMessage::new, RidingMotionMessage::handler);
	}
}
