/*
 * Supplies the desert gold gong block entity with the shared gong geometry and animation, giving
 * it a distinct look only through its own texture.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.DesertGoldGongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertGoldGongBlockModel extends GeoModel<DesertGoldGongTileEntity> {
    /**
     * These two paths are identical to those in the copper and gold gong models, so all three
     * animate the same way.
     */
    @Override
    public ResourceLocation getAnimationResource(DesertGoldGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DesertGoldGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DesertGoldGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/desert_gold_gong_texture.png");
    }
}
