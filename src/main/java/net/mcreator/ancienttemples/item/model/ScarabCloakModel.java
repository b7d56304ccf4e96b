/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for rendering
 * ScarabCloakItem, all under the ancient_temples namespace.
 */
package net.mcreator.ancienttemples.item.model;

import net.mcreator.ancienttemples.item.ScarabCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabCloakModel extends GeoModel<ScarabCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(ScarabCloakItem animatable) {
		return new ResourceLocation("ancient_temples", "animations/scarabcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabCloakItem animatable) {
		return new ResourceLocation("ancient_temples", "geo/scarabcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarabCloakItem animatable) {
		// The texture file name does not follow the scarabcloak stem shared by the animation and
		// geometry paths, so renaming assets means changing both spellings.
		return new ResourceLocation("ancient_temples", "textures/item/scarab_cloak_texture.png");
	}
}
