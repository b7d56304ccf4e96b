/*
 * Gives GeckoLib this entity's animation and geometry files, which are fixed paths in the
 * ancient_temples namespace shared by every instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.PhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixModel extends GeoModel<PhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/phoenix.geo.json");
	}

	/**
	 * Per-instance texture. For example, a getTexture of "phoenix" maps to
	 * textures/entities/phoenix.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PhoenixEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
