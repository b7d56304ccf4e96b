// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet set) {
		// Minecraft picks from the particle's own random source, not from f_107208_.f_46441_.
		m_108337_(set.m_213979_(f_107208_.f_46441_));
	}

	public void m_108339_(SpriteSet set) {
		if (!f_107220_)
			m_108337_(set.m_5819_(f_107224_, f_107225_));
	}
}
