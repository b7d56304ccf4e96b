/*
 * Supplies GeckoLib with fixed animation and geometry locations for JungleWarriorEntity, and a
 * texture location that varies with each entity's getTexture() value, all in ancient_temples.
 */
package net.mcreator.ancienttemples.entity.model;

import net.mcreator.ancienttemples.entity.JungleWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleWarriorModel extends GeoModel<JungleWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleWarriorEntity entity) {
		return new ResourceLocation("ancient_temples", "animations/jungle_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleWarriorEntity entity) {
		return new ResourceLocation("ancient_temples", "geo/jungle_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleWarriorEntity entity) {
		// For example, getTexture() returning "b" resolves to
		// ancient_temples:textures/entities/b.png.
		return new ResourceLocation("ancient_temples", "textures/entities/" + entity.getTexture() + ".png");
	}

}
