// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	/**
	 * Minecraft registries are filled by registration, not by a loader on first lookup.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> h = holders.computeIfAbsent(k.m_135782_(), id -> {
			T v = loader.apply(id);
			return v == null ? null : new Holder.Reference<>(k, v);
		});
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return h;
	}
}
