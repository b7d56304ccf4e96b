// Stand-in for Minecraft 1.20.1
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Rebuilt from level players each call, unlike Minecraft.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> l = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			l.addAll(level.m_6907_());
		return l;
	}
}
