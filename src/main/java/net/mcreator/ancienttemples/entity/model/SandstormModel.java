/*
 * Provides GeckoLib with constant animation and geometry paths for this entity under
 * ancient_temples, and a texture picked per instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstormModel extends GeoModel<SandstormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/sandstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/sandstorm.geo.json");
	}

	/**
	 * Example: a getTexture value of "sandstorm" resolves to textures/entities/sandstorm.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
