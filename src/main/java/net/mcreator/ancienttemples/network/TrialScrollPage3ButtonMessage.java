/*
 * Carries a press on the Trial scroll page 3 screen as four ints (button id, then x, y, z). On
 * arrival, TrialScrollPage3NextPageProcedure runs for button 0. Common setup registers the
 * encoder, the decoding constructor and the handler, and the handler queues handleButtonAction for
 * the sending player.
 */
package net.mcreator.ancienttemples.network;

import java.util.function.Supplier;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.procedures.TrialScrollPage3NextPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrialScrollPage3ButtonMessage {
	private final int buttonID, x, y, z;

	public TrialScrollPage3ButtonMessage(FriendlyByteBuf buffer) {
		// Mirrors buffer's write order field for field. A mismatch would misread every value after
		// the first.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrialScrollPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrialScrollPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrialScrollPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender from the context is passed on, and the action runs on the main thread after
		// the packet is marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Stops early whenever m_46805_ is false for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id acted on. For example, (0, 100, 30, -100) calls the page 3
		// procedure with those coordinates, while other ids are ignored.
		if (buttonID == 0) {
			TrialScrollPage3NextPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientTemplesMod.addNetworkMessage(TrialScrollPage3ButtonMessage.class, TrialScrollPage3ButtonMessage::buffer, TrialScrollPage3ButtonMessage::new, TrialScrollPage3ButtonMessage::handler);
	}
}
