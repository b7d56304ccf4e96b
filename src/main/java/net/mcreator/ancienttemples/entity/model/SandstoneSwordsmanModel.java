/*
 * Tells GeckoLib where this entity's animation and geometry JSON are found in the ancient_temples
 * namespace. These paths never change between instances.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.SandstoneSwordsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstoneSwordsmanModel extends GeoModel<SandstoneSwordsmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstoneSwordsmanEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/sandstone_swordsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstoneSwordsmanEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/sandstone_swordsman.geo.json");
	}

	/**
	 * Texture path built from the entity's getTexture. For example, "sandstone_swordsman" becomes
	 * textures/entities/sandstone_swordsman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandstoneSwordsmanEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
