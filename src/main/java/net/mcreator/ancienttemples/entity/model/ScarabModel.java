/*
 * Gives GeckoLib fixed animation and geometry JSON paths for this entity in the ancient_temples
 * namespace. The texture is read from each instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.ScarabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabModel extends GeoModel<ScarabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarabEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/scarab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/scarab.geo.json");
	}

	/**
	 * Example: getTexture returning "scarab" yields textures/entities/scarab.png, so every name
	 * the entity can report needs a matching file.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarabEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
