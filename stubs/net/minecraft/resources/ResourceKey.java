// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Minecraft's toString gives ResourceKey[registry / location], unlike this record form.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) {
		return new ResourceKey<>(reg.location, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return new ResourceKey<>(new ResourceLocation("root"), id);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
