// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final int size;

		public MutableSpriteSet(int size) {
			this.size = size;
		}

		/**
		 * A lifetime of zero is treated as one here, where the game's same formula divides by
		 * zero.
		 */
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return new TextureAtlasSprite(age * (size - 1) / Math.max(lifetime, 1), size);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite(random.m_188503_(size), size);
		}
	}
}
