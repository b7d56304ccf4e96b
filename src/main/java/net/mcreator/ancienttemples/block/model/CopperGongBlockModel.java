/*
 * Gives GeckoLib the shared gong geometry and animation and the copper texture for the copper gong
 * block entity.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.CopperGongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGongBlockModel extends GeoModel<CopperGongTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    /**
     * Only this texture separates this model from the gold and desert gold gong models, which
     * return the same geometry and animation paths.
     */
    @Override
    public ResourceLocation getTextureResource(CopperGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/copper_gong_texture.png");
    }
}
