/*
 * Supplies GeckoLib with fixed animation and geometry paths for this entity under the
 * ancient_temples namespace. Only the texture varies between instances.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderLordModel extends GeoModel<EnderLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderLordEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/ender_lord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderLordEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/ender_lord.geo.json");
	}

	/**
	 * Built from the entity's getTexture result. For example, "ender_lord" becomes
	 * textures/entities/ender_lord.png, so that file must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderLordEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
