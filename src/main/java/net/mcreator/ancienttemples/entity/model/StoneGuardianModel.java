/*
 * Supplies GeckoLib with this entity's animation and geometry files under ancient_temples. These
 * are fixed paths, while the texture is chosen per instance.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGuardianModel extends GeoModel<StoneGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGuardianEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/stone_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGuardianEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/stone_guardian.geo.json");
	}

	/**
	 * The texture name comes from the entity. For example, "stone_guardian" maps to
	 * textures/entities/stone_guardian.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneGuardianEntity entity) {
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
