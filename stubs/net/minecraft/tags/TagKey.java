// Stand-in for Minecraft 1.20.1
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>(registry, id);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id);
	}

	private synchronized Set<ResourceLocation> values() {
		Set<ResourceLocation> s = VALUES.get(this);
		if (s != null)
			return s;
		VALUES.put(this, s = new HashSet<>());
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL u : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (Reader r = new InputStreamReader(u.openStream(), StandardCharsets.UTF_8)) {
					// Ignores the replace and required flags; Minecraft lets replace drop entries
					// from earlier files and skips optional entries that do not resolve.
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							s.addAll(new TagKey<>(registry, new ResourceLocation(v.substring(1))).values());
						else
							s.add(new ResourceLocation(v));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return s;
	}
}
