// Stand-in for Minecraft 1.20.1
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		damageTypes = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/**
	 * Builds a new source on each call; Minecraft returns one cached instance.
	 */
	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}
}
