/*
 * Points GeckoLib at this entity's animation and geometry JSON in the ancient_temples namespace.
 * Both paths are constant, and the texture is looked up per instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.SandstoneStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstoneStatueModel extends GeoModel<SandstoneStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstoneStatueEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/sandstone_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstoneStatueEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/sandstone_statue.geo.json");
	}

	/**
	 * The name from getTexture is wrapped into a path. For example, "sandstone_statue" gives
	 * textures/entities/sandstone_statue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandstoneStatueEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
