// Stand-in for Minecraft 1.20.1
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only five of Minecraft's damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = k("on_fire");
	ResourceKey<DamageType> f_268450_ = k("lightning_bolt");
	ResourceKey<DamageType> f_268493_ = k("wither");
	ResourceKey<DamageType> f_268641_ = k("wither_skull");
	ResourceKey<DamageType> f_268482_ = k("dragon_breath");

	private static ResourceKey<DamageType> k(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
