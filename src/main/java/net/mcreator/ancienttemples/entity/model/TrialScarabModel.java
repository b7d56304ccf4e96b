/*
 * Points GeckoLib at constant animation and geometry paths for this entity under ancient_temples,
 * with the texture looked up per instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.TrialScarabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrialScarabModel extends GeoModel<TrialScarabEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrialScarabEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/trial_scarab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrialScarabEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/trial_scarab.geo.json");
	}

	/**
	 * Example: a getTexture value of "trial_scarab" becomes textures/entities/trial_scarab.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TrialScarabEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
