/*
 * Maps FlyingBookEntity to its GeckoLib animation and geometry files by fixed paths, and to a
 * texture whose file name comes from the entity's getTexture() value.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.FlyingBookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingBookModel extends GeoModel<FlyingBookEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingBookEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/flying_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingBookEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/flying_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingBookEntity entity) {
		// The texture is chosen per call, so a change in getTexture() takes effect the next time
		// this location is asked for.
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
