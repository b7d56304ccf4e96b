// Stand-in for Forge 47
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Always null, unlike Forge, which builds a spawn packet for the entity.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Builds the client menu and screen in this process instead of sending a packet, and only
		// for the local player.
		if (hasClient(player)) {
			Minecraft mc = Minecraft.m_91087_();
			MenuType<?> type = menu.m_6772_();
			mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), extra);
			MenuScreens.create(type, mc, id, provider.m_5446_());
		}
	}

	public static ServerPlayer clientServerPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (mc == null || mc.f_91074_ == null || server == null)
			return null;
		return server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(mc.f_91074_.m_20148_())).findFirst().orElse(null);
	}

	public static boolean hasClient(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		return mc != null && mc.f_91074_ != null && player == clientServerPlayer();
	}
}
