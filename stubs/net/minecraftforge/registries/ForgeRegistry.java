// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name, defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name, ResourceLocation defaultKey) {
		this.name = name;
		this.defaultKey = defaultKey;
		ALL.put(name, this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceLocation name) {
		ForgeRegistry<?> r = ALL.get(name);
		return r != null ? (ForgeRegistry<V>) r : new ForgeRegistry<>(name, null);
	}

	public static void postRegisterEvents(IEventBus bus) {
		List.copyOf(ALL.values()).forEach(r -> bus.post(new RegisterEvent(r)));
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Registration is never locked here, while Forge rejects entries added after the registry
		// is frozen.
		if (byKey.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = byKey.get(key);
		return v == null && defaultKey != null ? byKey.get(defaultKey) : v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}
}
