// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Stores the player only; Minecraft also sends packets.
	 */
	public void m_6539_(ServerPlayer p) {
		players.add(p);
	}

	public void m_6543_(ServerPlayer p) {
		players.remove(p);
	}
}
