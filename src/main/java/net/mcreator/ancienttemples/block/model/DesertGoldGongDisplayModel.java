/*
 * Points the desert gold gong display item at the shared gong geometry and animation and at
 * desert_gold_gong_texture.png, the same three files as DesertGoldGongBlockModel.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.DesertGoldGongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertGoldGongDisplayModel extends GeoModel<DesertGoldGongDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DesertGoldGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DesertGoldGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    /**
     * The parameter is unused; the texture is the only path that tells this display model apart
     * from CopperGongDisplayModel.
     */
    @Override
    public ResourceLocation getTextureResource(DesertGoldGongDisplayItem entity) {
        return new ResourceLocation("ancient_temples", "textures/block/desert_gold_gong_texture.png");
    }
}
