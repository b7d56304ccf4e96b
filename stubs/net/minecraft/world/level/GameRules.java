// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		MOBS, SPAWNING, DROPS
	}

	public record Key<T extends Value<T>>(String id) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = def;
				return v;
			});
		}

		/**
		 * Ignores the server and runs no change callback, unlike Minecraft.
		 */
		public void m_46246_(boolean v, MinecraftServer server) {
			value = v;
		}
	}
}
