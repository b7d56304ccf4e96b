/*
 * Maps SunSceptreItem to its GeckoLib animation, geometry and texture files under the
 * ancient_temples namespace, and each getter returns the same path whatever item instance it
 * receives.
 */
package net.mcreator.ancienttemples.item.model;

import net.mcreator.ancienttemples.item.SunSceptreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunSceptreItemModel extends GeoModel<SunSceptreItem> {

    @Override
    public ResourceLocation getAnimationResource(SunSceptreItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/sun_sceptre.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SunSceptreItem object) {
        return new ResourceLocation("ancient_temples", "geo/sun_sceptre.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SunSceptreItem object) {
        // Unlike the other two paths, the texture name has a _texture suffix, so it cannot be
        // built from the sun_sceptre stem alone.
        return new ResourceLocation("ancient_temples", "textures/item/sun_sceptre_texture.png");
    }
}
