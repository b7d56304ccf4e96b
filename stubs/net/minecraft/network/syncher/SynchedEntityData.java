// Stand-in for Minecraft 1.20.1
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = clazz; c != null && id < 0; c = c.getSuperclass())
			id = ID_POOL.getOrDefault(c, -1);
		// No upper bound here, while the game throws for ids above 254.
		ID_POOL.put(clazz, ++id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_() + "!");
		items.put(key.f_135010_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + key.f_135010_() + " for " + entity);
		return (T) items.get(key.f_135010_());
	}

	/**
	 * Stores the value with no dirty flag or entity callback, both of which the game runs when the
	 * value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.f_135010_(), value);
	}
}
