/*
 * Gives NetheriteScrapGongTileEntity the shared gong geometry and animation, with a texture unique
 * to the scrap gong.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.NetheriteScrapGongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteScrapGongBlockModel extends GeoModel<NetheriteScrapGongTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NetheriteScrapGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetheriteScrapGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetheriteScrapGongTileEntity animatable) {
        // The same texture path is used by NetheriteScrapGongDisplayModel, which keeps the block
        // and its item in step.
        return new ResourceLocation("ancient_temples", "textures/block/netherite_scrap_gong_texture.png");
    }
}
