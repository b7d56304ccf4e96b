/*
 * Tells GeckoLib where this entity's animation and geometry JSON live in the ancient_temples
 * namespace. Both are fixed, and only the texture depends on the instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.TrialSandstormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrialSandstormModel extends GeoModel<TrialSandstormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrialSandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/trial_sandstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrialSandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/trial_sandstorm.geo.json");
	}

	/**
	 * Built from getTexture. For example, "trial_sandstorm" resolves to
	 * textures/entities/trial_sandstorm.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TrialSandstormEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
