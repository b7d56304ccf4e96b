// Stand-in for Forge 47
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> c = new Codec<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, c) != null || byType.putIfAbsent(type, c) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = NetworkHooks.clientServerPlayer();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Delivered only when the target is the local player, and other targets are dropped.
		if (NetworkHooks.hasClient(target.player()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> c = (Codec<M>) byType.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(c.index);
		c.encoder.accept(message, buf);
		Codec<Object> r = (Codec<Object>) byIndex.get(buf.readByte() & 0xff);
		r.handler.accept(r.decoder.apply(buf), () -> context);
	}
}
