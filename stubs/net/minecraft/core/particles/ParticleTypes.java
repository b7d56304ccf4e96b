// Stand-in for Minecraft 1.20.1
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("flame"), f_123744_);
	}
}
