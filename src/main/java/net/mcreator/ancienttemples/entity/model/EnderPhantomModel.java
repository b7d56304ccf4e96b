/*
 * Gives GeckoLib fixed animation and geometry locations for EnderPhantomEntity, plus a texture
 * location built from each entity's getTexture() value under textures/entities, all in the
 * ancient_temples namespace.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.EnderPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderPhantomModel extends GeoModel<EnderPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderPhantomEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/ender_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderPhantomEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/ender_phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderPhantomEntity entity) {
		// The ".png" is appended here, so getTexture() must return the bare name, in legal
		// resource path characters.
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
