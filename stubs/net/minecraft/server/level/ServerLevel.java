// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	public final List<SentParticle> sentParticles = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Records particles instead of sending them and returns count, while the game returns how many
	 * players got the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0)
			sentParticles.add(new SentParticle(type, x, y, z, dx * speed, dy * speed, dz * speed));
		for (int i = 0; i < count; i++)
			sentParticles.add(new SentParticle(type, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz, 0, 0, 0));
		return count;
	}

	/**
	 * Runs only scheduled block ticks and entities, ignoring hasTime, while the game also advances
	 * weather, time, fluid ticks, chunks and block events.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.time <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::time)).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block))
				s.m_222963_(this, t.pos, f_46441_);
		}
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && !e.m_20159_()) {
				e.m_8119_();
				tickPassengers(e);
			}
		entities.removeIf(Entity::m_213877_);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity p : List.copyOf(vehicle.m_20197_()))
			if (!p.m_213877_() && p.m_20202_() == vehicle) {
				p.m_6083_();
				tickPassengers(p);
			}
	}
}
