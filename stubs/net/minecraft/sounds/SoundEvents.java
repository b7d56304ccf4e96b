// Stand-in for Minecraft 1.20.1
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = r("intentionally_empty");

	private static SoundEvent r(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
