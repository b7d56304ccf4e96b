/*
 * Client-only listener that binds each of the three particle types to its provider, so the client
 * can build particles of that type from a sprite set.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.particle.BindingGlyphParticle;
import net.mcreator.ancienttemples.client.particle.SandCloudParticle;
import net.mcreator.ancienttemples.client.particle.SandSpawnerParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle-type registry to be filled already, which is true by the time
		// this event fires. Each provider method receives the sprite set loaded for its particle
		// id.
		event.registerSpriteSet(AncientTemplesModParticleTypes.SAND_SPAWNER_PARTICLE.get(), SandSpawnerParticleParticle::provider);
		event.registerSpriteSet(AncientTemplesModParticleTypes.BINDING_GLYPH.get(), BindingGlyphParticle::provider);
		event.registerSpriteSet(AncientTemplesModParticleTypes.SAND_CLOUD.get(), SandCloudParticle::provider);
	}
}
