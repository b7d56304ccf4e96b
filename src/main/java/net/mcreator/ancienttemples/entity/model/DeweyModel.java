/*
 * Tells GeckoLib where this entity's animation and geometry JSON files live under the
 * ancient_temples namespace. Those two paths are the same for every instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.DeweyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeweyModel extends GeoModel<DeweyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeweyEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/dewey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeweyEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/dewey.geo.json");
	}

	/**
	 * The texture is chosen per entity. For example, a getTexture value of "dewey" resolves to
	 * textures/entities/dewey.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeweyEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
