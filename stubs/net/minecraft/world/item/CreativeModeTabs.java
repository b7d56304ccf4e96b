// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only some of Minecraft's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = k("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = k("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = k("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = k("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = k("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = k("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = k("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = k("spawn_eggs");

	private static ResourceKey<CreativeModeTab> k(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
