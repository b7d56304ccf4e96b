// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules rules = new GameRules();
	private final PlayerList players = new PlayerList(this);

	public MinecraftServer() {
		Bootstrap.m_135870_();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		ServerLifecycleHooks.currentServer = this;
		SidedThreadGroups.SERVER = Thread.currentThread().getThreadGroup();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return players;
	}

	public GameRules m_129900_() {
		return rules;
	}

	/**
	 * Only posts start and end tick events and ticks each level, unlike Minecraft, whose server
	 * tick also handles players, connections and saving.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime, this));
		for (ServerLevel l : levels.values())
			l.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime, this));
	}

	public void tick() {
		m_5705_(() -> true);
	}
}
