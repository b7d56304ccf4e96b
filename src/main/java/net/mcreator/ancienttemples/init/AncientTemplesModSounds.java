/*
 * Declares two sound events, a soundtrack and a gong, through a deferred register under the
 * ancient_temples namespace.
 */
package net.mcreator.ancienttemples.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModSounds {
	/**
	 * Nothing is created until this register is attached to the mod event bus; each supplier then
	 * runs during sound registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_temples");
	/**
	 * The registry name and the ResourceLocation match, so the sound id is
	 * ancient_temples:enderlord_soundtrack.
	 */
	public static final RegistryObject<SoundEvent> ENDERLORD_SOUNDTRACK = REGISTRY.register("enderlord_soundtrack", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "enderlord_soundtrack")));
	public static final RegistryObject<SoundEvent> GONG_SOUND = REGISTRY.register("gong_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_temples", "gong_sound")));
}
