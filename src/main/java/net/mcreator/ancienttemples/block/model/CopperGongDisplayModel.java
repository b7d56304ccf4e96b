/*
 * Points the copper gong display item at the same gong geometry, gong animation and copper texture
 * as CopperGongBlockModel.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.CopperGongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGongDisplayModel extends GeoModel<CopperGongDisplayItem> {
    /**
     * Editing gong.animation.json changes every gong model that returns it, block and display
     * alike, not just the copper one.
     */
    @Override
    public ResourceLocation getAnimationResource(CopperGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperGongDisplayItem entity) {
        return new ResourceLocation("ancient_temples", "textures/block/copper_gong_texture.png");
    }
}
