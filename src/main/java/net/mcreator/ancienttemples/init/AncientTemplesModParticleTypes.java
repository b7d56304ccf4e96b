/*
 * Declares three particle types in a deferred register under the ancient_temples namespace. The
 * client particle registration later binds a provider to each of them.
 */
package net.mcreator.ancienttemples.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ancient_temples");
	/**
	 * The boolean lets the client show the particle even where its particle limit would drop it.
	 * Both sand types set it to true and the glyph sets it to false.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_SPAWNER_PARTICLE = REGISTRY.register("sand_spawner_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BINDING_GLYPH = REGISTRY.register("binding_glyph", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_CLOUD = REGISTRY.register("sand_cloud", () -> new SimpleParticleType(true));
}
