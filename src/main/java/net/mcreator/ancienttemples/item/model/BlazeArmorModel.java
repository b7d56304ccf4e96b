/*
 * Points GeckoLib at the animation, geometry and texture files used to render BlazeArmorItem, all
 * under the ancient_temples namespace.
 */
package net.mcreator.ancienttemples.item.model;

import net.mcreator.ancienttemples.item.BlazeArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeArmorModel extends GeoModel<BlazeArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(BlazeArmorItem animatable) {
		// Every getter ignores the item instance it is given, so all blaze armor items share one
		// fixed path for each kind of resource.
		return new ResourceLocation("ancient_temples", "animations/blaze_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeArmorItem animatable) {
		return new ResourceLocation("ancient_temples", "geo/blaze_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeArmorItem animatable) {
		return new ResourceLocation("ancient_temples", "textures/item/blaze_3.png");
	}
}
