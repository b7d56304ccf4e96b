/*
 * Gives GoldGongDisplayItem the same gong geometry and gong animation as the other gong models,
 * with only the gold texture changed.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.GoldGongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldGongDisplayModel extends GeoModel<GoldGongDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GoldGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldGongDisplayItem entity) {
        // The texture is the only resource that sets this model apart from the netherite and scrap
        // gong models.
        return new ResourceLocation("ancient_temples", "textures/block/gold_gong_texture.png");
    }
}
