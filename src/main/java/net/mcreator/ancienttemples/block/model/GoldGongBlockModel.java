/*
 * Supplies the gold gong block entity with the gong geometry and animation shared by the copper
 * and desert gold gong models, plus its own gold texture.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.GoldGongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldGongBlockModel extends GeoModel<GoldGongTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoldGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    /**
     * Swapping this texture alone restyles the gold gong, since its geometry and animation stay
     * shared with the other gongs.
     */
    @Override
    public ResourceLocation getTextureResource(GoldGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/gold_gong_texture.png");
    }
}
