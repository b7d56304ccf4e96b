/*
 * Gives GeckoLib the animation, geometry and texture locations for AncientSandstormEntity in the
 * ancient_temples namespace. The first two paths are fixed, and the texture path is built per
 * entity from getTexture().
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientSandstormModel extends GeoModel<AncientSandstormEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientSandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/ancient_sandstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/ancient_sandstorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientSandstormEntity entity) {
		// For example, a getTexture() of "a" gives ancient_temples:textures/entities/a.png. The
		// value must be a legal resource path without the extension.
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
